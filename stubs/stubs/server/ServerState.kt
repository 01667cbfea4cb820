// Stand-in for the app's backend server: its settings, in-memory records (users, invites, jobs, uploads) and the job/upload timelines.
package stubs.server

import java.time.Instant
import java.time.temporal.ChronoUnit

/** Server limits, answered at GET /api/config with the keys of AppConfig. */
data class ServerConfig(
    val maxUploadBytes: Long = 50L * 1024 * 1024,
    val maxDurationS: Int = 600,
    val allowedExtensions: List<String> = listOf("m4a", "mp3", "wav", "ogg", "opus", "aac", "flac", "webm", "mp4", "3gp", "amr"),
    val aspectRatios: List<String> = listOf("16:9", "9:16"),
    /** Hours a finished video stays downloadable; null keeps it for ever. */
    val outputTtlHours: Int? = 24,
    val youtubeEnabled: Boolean = true,
)

/** The server's own version, answered at GET /version.json (VersionInfo). */
data class ServerVersion(
    val build: Int? = 467,
    val version: String? = "1.0.467",
    val commitDate: String? = "2026-07-29T04:10:00Z",
    val deployedAt: String? = "2026-07-29T04:30:00Z",
)

/** The newest APK published for self-update: GET /app/version.json (AppVersionInfo) and GET /app/latest.apk. */
class PublishedApk(
    val versionCode: Int = 467,
    val versionName: String? = "1.0.467",
    val sha: String? = "0123abc",
    val builtAt: String? = "2026-07-29T04:19:08Z",
    val bytes: ByteArray = "stand-in APK 1.0.467".toByteArray(),
)

/** The APK build pipeline's state, answered at GET /api/admin/build-status (AppBuildStatus). */
data class BuildState(val state: String = "idle", val targetVersionName: String? = null, val updatedAt: String? = null)

/** One entry of GET /api/admin/releases (ReleaseOut). */
data class Release(val version: String, val date: String, val subject: String, val summary: String? = null, val automated: Boolean = false)

fun defaultReleases(): List<Release> = listOf(
    Release("1.0.467", "2026-07-29", "Revisão da transcrição", "Termos sinalizados e comparação com o texto original.", false),
    Release("1.0.466", "2026-07-20", "Atualização automática de dependências", null, true),
    Release("1.0.460", "2026-07-02", "Envio ao YouTube", "Publique o vídeo no seu canal direto do app.", false),
)

class User(
    val email: String,
    var role: String,
    var status: String = "active",
    var name: String? = null,
    var picture: String? = null,
    var hasLoggedIn: Boolean = false,
    val invitedBy: String? = null,
    val createdAt: Long,
    /** The connected YouTube channel (id to title), null until connected through /yt/connect. */
    var channel: Pair<String, String>? = null,
)

class Invite(val id: String, val role: String, val createdBy: String, val createdAt: Long, val expiresAt: Long) {
    var usedAt: Long? = null
    var usedBy: String? = null
    fun state(now: Long) = when {
        usedAt != null -> "used"
        now >= expiresAt -> "expired"
        else -> "pending"
    }
}

/** A received job: the multipart form values and the file exactly as uploaded, plus the review outcome. */
class Job(
    val id: String,
    val owner: String,
    val fields: Map<String, String>,
    val fileName: String?,
    val fileContentType: String?,
    val fileBytes: ByteArray,
    val createdAt: Long,
    /** Why the job fails at the probing stage (empty or too long audio); null when it goes on. */
    val failure: String?,
) {
    var approvedText: String? = null
    var approvedAt: Long? = null
    val title: String? get() = fields["title"]
    /** Stand-in for probing: the length a 128 kbit/s audio of this size would have. */
    val durationSeconds: Double get() = Math.round(fileBytes.size / 16_000.0 * 10) / 10.0

    /** Stand-in for speech recognition: a plain text made from the upload's name, size and options. */
    val originalText: String
        get() = "audio recebido: ${fileName ?: "sem nome"}, ${fileBytes.size} bytes, cerca de $durationSeconds segundos. " +
            "idioma ${fields["language"]}, conteudo ${fields["audio_type"]}." + (title?.let { " titulo $it." } ?: "")
    val refinedText: String
        get() = "Áudio recebido: ${fileName ?: "sem nome"}, ${fileBytes.size} bytes, cerca de $durationSeconds segundos. " +
            "Idioma ${fields["language"]}, conteúdo ${fields["audio_type"]}." + (title?.let { " Título: $it." } ?: "")
    val flagged: List<Triple<String, String, String?>>
        get() = listOf(Triple("audio", "Áudio", "Acentuação"), Triple("conteudo", "conteúdo", "Acentuação"))

    /** Stand-in for rendering: an MP4 upload is served as is; other bytes are wrapped in ftyp + free boxes. */
    fun video(): ByteArray {
        val b = fileBytes
        if (b.size >= 8 && String(b, 4, 4, Charsets.ISO_8859_1) == "ftyp") return b
        val out = java.io.ByteArrayOutputStream()
        fun box(type: String, payload: ByteArray) {
            val size = 8 + payload.size
            out.write(byteArrayOf((size ushr 24).toByte(), (size ushr 16).toByte(), (size ushr 8).toByte(), size.toByte()))
            out.write(type.toByteArray(Charsets.ISO_8859_1)); out.write(payload)
        }
        box("ftyp", "isom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isommp41".toByteArray())
        box("free", b)
        return out.toByteArray()
    }
}

class Upload(
    val id: String, val jobId: String, val owner: String, val title: String, val description: String?,
    val privacy: String, val createdAt: Long, val videoId: String,
)

/** Where a job or upload stands at a moment; [since] is when that stage began (updated_at). */
class Snapshot(val status: String, val stage: String, val progress: Int, val queuePosition: Int?, val since: Long)

private class Step(val status: String, val stage: String, val from: Int, val to: Int)

private val BEFORE_REVIEW = listOf(
    Step("queued", "queued", 0, 0), Step("processing", "probing", 0, 10),
    Step("processing", "transcribing", 10, 40), Step("processing", "refining", 40, 60),
)
private val AFTER_REVIEW = listOf(
    Step("queued", "render_queued", 60, 60), Step("processing", "rendering", 60, 95),
    Step("processing", "finalizing", 95, 100),
)
private val UPLOAD_STEPS = listOf(Step("queued", "queued", 0, 0), Step("uploading", "uploading", 0, 50), Step("uploading", "uploading", 50, 100))

/**
 * Walks [steps] of [stepMillis] each from [start]; returns the snapshot at [now], or null with the
 * end time in [endOut] when all steps are over. A failing job stops after its probing step.
 */
private fun walk(steps: List<Step>, start: Long, now: Long, stepMillis: Long, failure: String?, endOut: LongArray): Snapshot? {
    var t = start
    for (s in steps) {
        val end = t + stepMillis
        if (now < end) {
            val progress = s.from + ((s.to - s.from) * (now - t) / stepMillis.coerceAtLeast(1)).toInt()
            return Snapshot(s.status, s.stage, progress, if (s.status == "queued") 1 else null, t)
        }
        if (s.stage == "probing" && failure != null) return Snapshot("failed", "failed", s.to, null, end)
        t = end
    }
    endOut[0] = t
    return null
}

fun Job.snapshot(now: Long, stepMillis: Long, requireReview: Boolean, ttlHours: Int?): Snapshot {
    val end = LongArray(1)
    walk(BEFORE_REVIEW, createdAt, now, stepMillis, failure, end)?.let { return it }
    val postStart = if (requireReview) approvedAt ?: return Snapshot("awaiting_review", "awaiting_review", 60, null, end[0]) else end[0]
    walk(AFTER_REVIEW, postStart, now, stepMillis, null, end)?.let { return it }
    val doneAt = end[0]
    if (ttlHours != null && now >= doneAt + ttlHours * 3_600_000L) {
        return Snapshot("expired", "expired", 100, null, doneAt + ttlHours * 3_600_000L)
    }
    return Snapshot("done", "done", 100, null, doneAt)
}

fun Upload.snapshot(now: Long, stepMillis: Long): Snapshot {
    val end = LongArray(1)
    return walk(UPLOAD_STEPS, createdAt, now, stepMillis, null, end) ?: Snapshot("done", "done", 100, null, end[0])
}

fun iso(ms: Long): String = Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString()
