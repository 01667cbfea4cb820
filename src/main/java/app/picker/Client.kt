/*
 * Validates a picked audio file against a byte limit and a duration limit, then writes either the
 * picked file or an error into the wizard state. invoke reads the name and size from the content
 * provider and the duration from the media metadata on the IO dispatcher, then compares them back
 * on the caller's context. maxMinutes appears only in the error text.
 */
package app.picker

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks an audio file picked for the create screen against the server limits (maxSeconds,
 * maxBytes; maxMinutes is the same limit as the message shows it) and puts it in the wizard as its
 * PickedFile, or sets the wizard's file error and clears the file.
 */
class Client(
    private val state: WizardState,
    private val uri: Uri,
    private val maxSeconds: Int,
    private val maxMinutes: Int,
    private val maxBytes: Long,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val resolver = context.contentResolver
        val (name, sizeBytes, durationS) = withContext(Dispatchers.IO) {
            var name: String? = null
            var size: Long? = null
            try {
                // Only the first row is read. A null cursor, a missing column (index -1) or a null
                // cell leaves that value null.
                resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (nameIndex >= 0 && !cursor.isNull(nameIndex)) name = cursor.getString(nameIndex)
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
                    }
                }
            } catch (e: Exception) {
                // A provider without these columns leaves the name and size unknown.
            }
            // Any exception from setDataSource or extractMetadata leaves the duration null, and
            // the retriever is released either way.
            val duration = try {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, uri)
                    // The metadata holds milliseconds, which are truncated to whole seconds, so
                    // 90999 gives 90. A missing or non-numeric value gives null.
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.let { (it / 1000).toInt() }
                } finally {
                    retriever.release()
                }
            } catch (e: Exception) {
                null
            }
            Triple(name ?: uri.lastPathSegment ?: "audio", size, duration)
        }
        val error = when {
            // The size is checked before the duration, so a file over both limits shows only the
            // size message. An unknown value passes its check. The MB figure uses integer
            // division, so a maxBytes of 26214400 shows 25.
            sizeBytes != null && sizeBytes > maxBytes ->
                "Arquivo muito grande. O limite é de ${maxBytes / (1024 * 1024)} MB."
            durationS != null && durationS > maxSeconds ->
                "Áudio muito longo. O limite é de $maxMinutes min."
            else -> null
        }
        // An error also clears any earlier picked file, and a success clears any earlier error.
        if (error != null) {
            state.mediaUri.value = null
            state.fileError.value = error
        } else {
            state.fileError.value = null
            state.mediaUri.value = PickedFile(uri, name, sizeBytes, durationS)
        }
    }
}
