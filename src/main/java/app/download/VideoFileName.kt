package app.download

/** The name a job's video is saved under (g0_2 kind 6): its title made safe for a file name, as an MP4. */
fun videoFileName(title: String?): String {
    val name = title?.trim()?.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_").orEmpty()
    return (name.ifEmpty { "video" }) + ".mp4"
}
