// Stand-in for an Android device: runs MainActivity under Robolectric against the stand-in server, prints the screen and takes commands from stdin.
package stubs.device

import android.app.Activity
import android.app.DownloadManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import br.com.galtetra.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowSystemClock
import stubs.server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem

/** What a person sees and touches on the screen: the Compose semantics tree of the activity. */
class DeviceScreen(val controller: ActivityController<MainActivity>) {
    val activity: Activity get() = controller.get()

    // The phone's microphones (AudioManager.getDevices): the built-in one and a wired headset's. The
    // builder maps output types only, so the built-in one's port gets AudioSystem.DEVICE_IN_BUILTIN_MIC.
    init {
        val builtIn = AudioDeviceInfoBuilder.newBuilder().build()
        ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(builtIn, "mPort"), "mType", 0x80000004.toInt())
        shadowOf(activity.getSystemService(AudioManager::class.java)).setInputDevices(
            listOf(builtIn, AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()))
    }
    // Frames come as the clock moves on, a frame interval apart: a screen that keeps asking for
    // frames (an animation) would otherwise get them at once and without end in one idle call.
    init { ShadowChoreographer.setPaused(true) }

    private fun roots(): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.rootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // Every window: the activity's and those of its dialogs.
        WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
        return found
    }

    /** The nodes of every window, or with [topFirst] the top window's (a dialog over the app) first. */
    fun nodes(topFirst: Boolean = false): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots().let { if (topFirst) it.reversed() else it }.forEach(::walk)
        return all
    }

    fun label(node: SemanticsNode): String {
        val c = node.config
        val own = (c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: "") +
            (c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: "")
        return own.ifEmpty { node.children.joinToString(" ") { label(it) }.trim() }
    }

    /** Lets the main thread run for the given time: frames, coroutines, timers and server answers. */
    fun idle(millis: Long = 300) {
        var left = millis
        do {
            // A frame a 17 ms step of the clock (frames wait for the clock: see init).
            repeat(3) { ShadowSystemClock.advanceBy(Duration.ofMillis(17)); shadowOf(Looper.getMainLooper()).idle() }
            Thread.sleep(20)
            left -= 50
        } while (left > 0)
    }

    /** Taps the first node whose label contains [text]; "TEXT #N" taps the N-th such node. */
    fun tap(text: String) {
        val nth = Regex("(.*) #(\\d+)").matchEntire(text)
        val what = nth?.groupValues?.get(1) ?: text
        val node = nodes(true).filter { SemanticsActions.OnClick in it.config && label(it).contains(what) }
            .getOrNull((nth?.groupValues?.get(2)?.toInt() ?: 1) - 1) ?: error("nothing to tap: $text")
        if (SemanticsProperties.Disabled in node.config) error("disabled: $text")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(field: String, text: String) {
        // A field without a label is found by the text it holds.
        val node = nodes(true).firstOrNull { SemanticsActions.SetText in it.config && (label(it) + it.config.getOrNull(SemanticsProperties.EditableText)?.text).contains(field) }
            ?: error("no field: $field")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    fun link(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        idle()
    }

    /** Taps "Entrar", follows the server's sign-in page to the app link, as the browser does, and waits for "[Sair]". */
    fun signIn() {
        tap("Entrar")
        val page = Request.Builder().url(sentIntents().single().data.toString()).build()
        link(OkHttpClient.Builder().followRedirects(false).build().newCall(page).execute().use { it.header("Location")!! })
        val until = System.currentTimeMillis() + 10_000
        while (!describe().contains("[Sair]") && System.currentTimeMillis() < until) idle(200)
    }

    /** Answers the app's open file picker (ACTION_GET_CONTENT) with the file, as a content Uri of [DeviceFiles]. */
    fun pick(path: String) {
        val file = File(path).absoluteFile
        require(file.isFile) { "no file: $path" }
        val request = pending(Intent.ACTION_GET_CONTENT) ?: error("no file picker open")
        if (files == null) files = Robolectric.setupContentProvider(DeviceFiles::class.java, DeviceFiles.AUTHORITY)
        val uri = Uri.Builder().scheme("content").authority(DeviceFiles.AUTHORITY).path(file.path).build()
        Microphone.lengthMillis(file)?.let { Microphone.feed(DataSource.toDataSource(activity, uri), it) }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }
    private var files: DeviceFiles? = null

    /** Answers the pending permission request as the system's dialog does: grants (allow) or refuses (deny) all it asks, or the install-apps setting. */
    fun permit(grant: Boolean) {
        // In the "install unknown apps" page the app opened: allow or refuse it, then come back.
        pending(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)?.let { page ->
            shadowOf(activity.packageManager).setCanRequestPackageInstalls(grant)
            shadowOf(activity).callOnActivityResult(page.requestCode, Activity.RESULT_CANCELED, null)
            return idle()
        }
        val request = pending("android.content.pm.action.REQUEST_PERMISSIONS") ?: error("no permission request")
        val perms = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (grant) shadowOf(activity.application).grantPermissions(*perms) else shadowOf(activity.application).denyPermissions(*perms)
        val state = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", perms)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(perms.size) { state })
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        idle()
    }

    /** The app's requests for a result (picker, permissions) not answered yet: the first one with the action. */
    private fun pending(action: String): ShadowActivity.IntentForResult? {
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.toCollection(waiting)
        return waiting.firstOrNull { it.intent.action == action }?.also { waiting.remove(it) }
    }
    private val waiting = ArrayList<ShadowActivity.IntentForResult>()

    fun describe(): String = buildString {
        for (node in nodes()) {
            val c = node.config
            val text = c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val edit = c.getOrNull(SemanticsProperties.EditableText)?.text
            val desc = c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            val flags = listOfNotNull(
                "disabled".takeIf { SemanticsProperties.Disabled in c },
                "selected".takeIf { c.getOrNull(SemanticsProperties.Selected) == true },
                c.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "on" else "off" },
            )
            val kind = when {
                edit != null -> "field"
                SemanticsActions.OnClick in c -> "button"
                else -> null
            }
            when (kind) {
                "field" -> appendLine("[field ${text ?: desc ?: ""}: $edit]${flags.joinToString("") { " ($it)" }}")
                "button" -> appendLine("[${label(node)}]${flags.joinToString("") { " ($it)" }}")
                else -> if (text != null || desc != null) appendLine(listOfNotNull(text, desc).joinToString(" ") + flags.joinToString("") { " ($it)" })
            }
        }
    }

    fun shot(path: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(File(path)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Intents the app sent out of itself since the last call. */
    fun sentIntents(): List<Intent> = generateSequence { shadowOf(activity.application).nextStartedActivity }.toList()

    private var downloadsSeen = 0

    /** Requests handed to the DownloadManager since the last call: the URL and the file it is saved as. */
    fun downloads(): List<String> {
        val manager = shadowOf(activity.getSystemService(DownloadManager::class.java))
        return (downloadsSeen until manager.requestCount).map { i ->
            val request = shadowOf(manager.getRequest(i.toLong()))
            "${request.uri} -> ${request.destination}"
        }.also { downloadsSeen = manager.requestCount }
    }
}

/** The device's file store, as the picker's provider: a content Uri's path is the file's path. */
class DeviceFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            File(uri.path!!).let { addRow(arrayOf<Any>(it.name, it.length())) }
        }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "audio/" + uri.path!!.substringAfterLast('.')
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object { const val AUTHORITY = "stubs.device.files" }
}

/**
 * The device's microphone, as MediaRecorder's shadow: while recording it plays [sound] (`mic PATH`,
 * a sound file javax.sound reads; silence when none), getMaxAmplitude gives its peak since the last
 * call, and stop writes what was heard (WAV) to the output file, its length told to retriever and player.
 * It records from the preferred input the app sets, which it reports as the routed one.
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    private var startedAt = 0L
    private var readAt = 0L
    private var heard: Pair<Float, ShortArray>? = null
    var preferred: AudioDeviceInfo? = null

    @Implementation
    fun setPreferredDevice(device: AudioDeviceInfo?): Boolean = true.also { preferred = device }

    @Implementation
    fun getRoutedDevice(): AudioDeviceInfo? = preferred

    @Implementation
    override fun start() {
        super.start()
        last = this
        startedAt = System.currentTimeMillis()
        readAt = startedAt
        heard = pcm()
    }

    @Implementation
    fun getMaxAmplitude(): Int {
        val (rate, samples) = heard ?: return 0
        val now = System.currentTimeMillis()
        val from = ((readAt - startedAt) * rate / 1000).toInt().coerceIn(0, samples.size)
        readAt = now
        val to = ((now - startedAt) * rate / 1000).toInt().coerceIn(from, samples.size)
        return (from until to).maxOfOrNull { Math.abs(samples[it].toInt()) } ?: 0
    }

    @Implementation
    override fun stop() {
        super.stop()
        val input = sound?.let { AudioSystem.getAudioInputStream(it) }
            ?: AudioInputStream(object : java.io.InputStream() { override fun read() = 0 }, AudioFormat(16_000f, 16, 1, true, false), Long.MAX_VALUE)
        val frames = minOf(input.frameLength, ((System.currentTimeMillis() - startedAt) * input.format.frameRate / 1000).toLong())
        input.use { AudioSystem.write(AudioInputStream(it, it.format, frames), AudioFileFormat.Type.WAVE, File(outputPath)) }
        feed(DataSource.toDataSource(outputPath), (frames * 1000 / input.format.frameRate).toLong())
    }

    companion object {
        /** The sound the microphone hears (`mic PATH`); null is silence. */
        @JvmStatic var sound: File? = null

        /** The last recording started (its source, bit rate and preferred input). */
        @JvmStatic var last: Microphone? = null

        /** Tells the retriever and the player (Robolectric's shadows) a sound's length. */
        fun feed(source: DataSource, millis: Long) {
            ShadowMediaMetadataRetriever.addMetadata(source, 9, millis.toString())
            ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(millis.toInt(), 0))
        }

        /** A sound file's length in milliseconds, or null when javax.sound cannot read it. */
        fun lengthMillis(file: File): Long? = try {
            AudioSystem.getAudioInputStream(file).use { (it.frameLength * 1000 / it.format.frameRate).toLong() }
        } catch (e: Exception) { null }

        /** The sound's first channel as 16-bit samples, with its sample rate. */
        private fun pcm(): Pair<Float, ShortArray>? = sound?.let { file ->
            val source = AudioSystem.getAudioInputStream(file)
            val f = source.format
            val target = AudioFormat(f.sampleRate, 16, f.channels, true, false)
            val bytes = AudioSystem.getAudioInputStream(target, source).use { it.readBytes() }
            f.sampleRate to ShortArray(bytes.size / (2 * f.channels)) {
                val i = it * 2 * f.channels
                ((bytes[i + 1].toInt() shl 8) or (bytes[i].toInt() and 0xff)).toShort()
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [Microphone::class])
class Device {
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    private var toasts = 0

    /** Prints each toast and each intent; a browser page on the stand-in server is followed to the app link it answers with. */
    private fun report(screen: DeviceScreen) {
        for (download in screen.downloads()) println("download: $download")
        if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        for (intent in screen.sentIntents()) {
            println("intent: ${intent.action} ${intent.data ?: ""} ${intent.type ?: ""}".trim())
            val url = intent.data?.toString() ?: continue
            if (intent.action == Intent.ACTION_VIEW && url.startsWith(server.baseUrl)) {
                val location = http.newCall(Request.Builder().url(url).build()).execute().use { it.header("Location") }
                if (location != null && location.startsWith("galtetra:")) {
                    println("browser: $location")
                    screen.link(location)
                    screen.idle(3000) // the app's answer to its link goes to the server
                    report(screen)
                }
            }
        }
    }

    @Test
    fun run() {
        val screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup())
        screen.idle(1000)
        val input = System.`in`.bufferedReader()
        while (true) {
            report(screen)
            println("----- screen -----")
            print(screen.describe())
            println("------------------")
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> screen.tap(rest)
                    "type" -> screen.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "link" -> screen.link(rest)
                    "back" -> { screen.controller.get().onBackPressedDispatcher.onBackPressed(); screen.idle() }
                    "wait" -> (rest.toDouble() * 1000).toLong().let { ms ->
                        // At least as long on the wall clock too: timers of the app that run on it.
                        val until = System.currentTimeMillis() + ms
                        screen.idle(ms)
                        while (System.currentTimeMillis() < until) screen.idle(50)
                    }
                    "shot" -> screen.shot(rest)
                    "publish" -> server.publish(rest.toInt())
                    "pick" -> screen.pick(rest)
                    "allow" -> screen.permit(true)
                    "deny" -> screen.permit(false)
                    "mic" -> Microphone.sound = File(rest).absoluteFile.also { require(it.isFile) { "no file: $rest" } }
                    "screen" -> Unit
                    "quit" -> break
                    else -> println("unknown command: $command")
                }
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
        }
    }

    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(stepMillis = System.getProperty("device.stepMillis")?.toLong() ?: 1_500).start(System.getProperty("device.port")?.toInt() ?: 0)
            System.setProperty("galtetra.baseUrl", server.baseUrl)
            println("stand-in server: ${server.baseUrl}")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}
