package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.api.ApiClient
import br.com.galtetra.data.api.JobStatus

/**
 * Downloads a finished job's video: the link is the job's download_url (GET /api/jobs/{id}, read
 * again because the link expires) and the file is handed to the system DownloadManager.
 */
class VideoDownloader(private val api: ApiClient) {
    /** The job's current download link; a job without one fails. */
    suspend fun fetchDownloadUrl(jobId: String): String {
        val job = with(api) { http.get("/api/jobs/$jobId").useJson(JobStatus.serializer()) }
        return checkNotNull(job.download_url) { "O link de download não está disponível." }
    }

    companion object {
        /** The video's file name: the job's title without the characters a file name cannot hold ("video" without a title). */
        @JvmStatic
        fun fileName(title: String?): String = (title?.replace(Regex("[\\\\/:*?\"<>|]"), "_")?.trim()?.ifEmpty { null } ?: "video") + ".mp4"

        /** Queues the download into the public Downloads folder, with a notification while it runs and when done. */
        @JvmStatic
        fun enqueue(context: Context, url: String, fileName: String): Long {
            val request = DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setMimeType("video/mp4")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            return manager.enqueue(request)
        }
    }
}
