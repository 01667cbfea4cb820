package app.storage

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import java.io.File
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a copy of an audio file on the device, run on the IO dispatcher: into the Downloads
 * collection of MediaStore (Android 10 and later) or the app's external Downloads folder
 * (earlier). open gives the audio's stream. The result is where the copy went (a content Uri or a
 * File); the user is told with a toast.
 */
class SaveAudioCopy(
    private val context: Context,
    private val fileName: String,
    private val mimeType: String,
    private val open: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = save().also {
        withContext(Dispatchers.Main) { Toast.makeText(context, "\u00c1udio salvo em Downloads.", Toast.LENGTH_SHORT).show() }
    }

    private fun save(): Any {
        val input = open() as InputStream
        input.use { source ->
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver = context.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
                val target = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("Não foi possível salvar o áudio.")
                resolver.openOutputStream(target).use { output ->
                    requireNotNull(output) { "Não foi possível salvar o áudio." }
                    source.copyTo(output)
                }
                return target
            }
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            dir.mkdirs()
            val target = File(dir, fileName)
            target.outputStream().use { source.copyTo(it) }
            return target
        }
    }
}
