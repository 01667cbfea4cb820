// Stand-in for an Android device: runs MainActivity under Robolectric against the stand-in server, prints the screen and takes commands from stdin.
package stubs.device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.shadows.ShadowSystemClock
import stubs.server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** What a person sees and touches on the screen: the Compose semantics tree of the activity. */
class DeviceScreen(val controller: ActivityController<MainActivity>) {
    val activity: Activity get() = controller.get()

    // Frames come as the clock moves on, a frame interval apart: a screen that keeps asking for
    // frames (an animation) would otherwise get them at once and without end in one idle call.
    init { ShadowChoreographer.setPaused(true) }

    private fun roots(): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.rootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // The activity's window, then the app's other windows (dialogs, popups and menus).
        val decor = activity.window.decorView
        val global = Class.forName("android.view.WindowManagerGlobal").let { it.getMethod("getInstance").invoke(null) }
        @Suppress("UNCHECKED_CAST")
        val windows = global.javaClass.getMethod("getWindowViews").invoke(global) as List<View>
        (listOf(decor) + windows.filter { it !== decor }).forEach(::walk)
        return found
    }

    fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots().forEach(::walk)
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
        val node = nodes().filter { SemanticsActions.OnClick in it.config && label(it).contains(what) }
            .getOrNull((nth?.groupValues?.get(2)?.toInt() ?: 1) - 1) ?: error("nothing to tap: $text")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(field: String, text: String) {
        val node = nodes().firstOrNull { SemanticsActions.SetText in it.config && label(it).contains(field) }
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
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Device {
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** Prints each intent; a browser page on the stand-in server is followed to the app link it answers with. */
    private fun report(screen: DeviceScreen) {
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
            server = StandInServer().start(System.getProperty("device.port")?.toInt() ?: 0)
            System.setProperty("galtetra.baseUrl", server.baseUrl)
            println("stand-in server: ${server.baseUrl}")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}
