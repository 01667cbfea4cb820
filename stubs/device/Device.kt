// Stand-in for an Android device: runs MainActivity under Robolectric against the stand-in server, prints the screen and takes commands from stdin.
package stubs.device

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** What a person sees and touches on the screen: the Compose semantics tree of the activity. */
class DeviceScreen(val controller: ActivityController<MainActivity>) {
    val activity: Activity get() = controller.get()

    // Frames come at the display's pace (one each 15 ms of the clock), not at once: a running animation (a spinner) would never let idle end.
    init { ShadowChoreographer.setPaused(true) }

    /** The compose roots of one window (the activity's, or a dialog's on top of it). */
    private fun roots(window: View): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.rootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(window)
        return found
    }

    /** The nodes of each window, bottom (the activity) to top (an open dialog). */
    private fun windows(): List<List<SemanticsNode>> = WindowManagerGlobal.getInstance().windowViews.map { window ->
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots(window).forEach(::walk)
        all
    }

    fun nodes(): List<SemanticsNode> = windows().flatten()

    /** The first node matching [test] in the topmost window that has one: a dialog takes the touch before the screen under it. */
    private fun find(test: (SemanticsNode) -> Boolean): SemanticsNode? = windows().asReversed().firstNotNullOfOrNull { it.firstOrNull(test) }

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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            left -= 50
        } while (left > 0)
    }

    fun tap(text: String) {
        val node = find { SemanticsActions.OnClick in it.config && label(it).contains(text) }
            ?: error("nothing to tap: $text")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(field: String, text: String) {
        // A field without a label is found by the text it holds.
        val node = find { SemanticsActions.SetText in it.config && (label(it) + it.config.getOrNull(SemanticsProperties.EditableText)?.text).contains(field) }
            ?: error("no field: $field")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    fun link(uri: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        idle()
    }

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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Device {
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** Prints each intent; a browser page on the stand-in server is followed to the app link it answers with. */
    private fun report(screen: DeviceScreen) {
        for (download in screen.downloads()) println("download: $download")
        for (intent in screen.sentIntents()) {
            println("intent: ${intent.action} ${intent.data ?: ""} ${intent.type ?: ""}".trim())
            val url = intent.data?.toString() ?: continue
            if (intent.action == Intent.ACTION_VIEW && url.startsWith(server.baseUrl)) {
                val location = http.newCall(Request.Builder().url(url).build()).execute().use { it.header("Location") }
                if (location != null && location.startsWith("galtetra:")) {
                    println("browser: $location")
                    screen.link(location)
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
                    "wait" -> screen.idle((rest.toDouble() * 1000).toLong())
                    "shot" -> screen.shot(rest)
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
