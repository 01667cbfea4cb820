/*
 * Robolectric tests that run the app's integer-tagged lambda classes on their tags and compare
 * them with the library code they correspond to, usually by giving both the same input and
 * asserting equal results. Coroutine tests use runTest, whose virtual time lets 2.5 s delays and
 * 250 ms blink steps pass at once. The Clock class supplies frames either 16 ms apart or back to
 * back. Tests that need a window, a recomposer or a text classifier build a ComponentActivity and
 * run under runBlocking with a 30 s timeout. The file-level suppression lets the tests reach
 * internal members such as deserializationNamesMap and CursorAnimationState.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lib

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import app.api.SuspendTask
import app.pages.PageIndex
import app.pages.PageRange
import app.prefetch.CacheHolder
import app.prefetch.Client
import app.prefetch.PrefetchLoader
import kotlinx.coroutines.Dispatchers
import app.screen.actions.DurationScaleHolder
import app.screen.actions.ScreenActionSuspendLambda
import app.thunk.SwitchThunk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.deserializationNamesMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.jvm.internal.Ref
import app.coroutines.CoroutineBlocks

/** The library kinds of SwitchThunk, SuspendTask, CoroutineBlocks, CoroutineBodies and ScreenActionSuspendLambda, called as their real twins are. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MergedLambdaKindsTest {
    /** A frame clock whose frames come 16 ms apart (virtual time under runTest), or one right after another. */
    private class Clock(val paced: Boolean = true) : MonotonicFrameClock {
        /**
         * The number of frames served so far. Frame n reports 16 ms times n, in nanoseconds.
         */
        var frames = 0
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Paced frames wait 16 ms of virtual time, so 100 ms holds six frames and a seventh
            // would come at 112 ms. Unpaced frames only yield.
            if (paced) kotlinx.coroutines.delay(16) else yield()
            return onFrame(16_000_000L * ++frames)
        }
    }

    /** Runs the global snapshot's pending apply notifications (posted by state writes), so they are not lost at the looper's reset. */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun switchThunkKinds() {
        // A lazy value's initializer, a channel's trySend.
        val lazy = Ref.ObjectRef<Any?>()
        // Tag 0 runs the initializer and stores its result in the ref's element.
        SwitchThunk(0, lazy, { "valor" }).b()
        assertEquals("valor", lazy.element)
        val channel = Channel<Any?>(1)
        // Tag 10 offers 2f to the channel. The channel's capacity of 1 lets the send succeed with
        // no receiver waiting.
        SwitchThunk(10, channel, 2f).b()
        assertEquals(2f, channel.tryReceive().getOrNull())

        // kotlinx.serialization's JSON names map: the @JsonNames aliases by element index, a repeated alias refused.
        val json = Json
        val person = buildClassSerialDescriptor("Pessoa") {
            element<String>("nome", annotations = listOf(JsonNames("name", "nom")))
            element<Int>("idade", annotations = listOf(JsonNames("age")))
            element<Int>("altura")
        }
        // Tag 16 is compared with the library's own names map for the same descriptor and Json.
        assertEquals(json.deserializationNamesMap(person), SwitchThunk(16, person, json).b())
        // Only aliases appear, each mapped to its element index: name and nom to 0, age to 1. The
        // element names themselves and altura, which has no aliases, are absent.
        assertEquals(mapOf("name" to 0, "nom" to 0, "age" to 1), SwitchThunk(16, person, json).b())
        val repeated = buildClassSerialDescriptor("Dup") {
            element<String>("a", annotations = listOf(JsonNames("x")))
            element<String>("b", annotations = listOf(JsonNames("x")))
        }
        fun error(block: () -> Any?) = runCatching(block).exceptionOrNull()?.message
        // Two elements share the alias x, so both calls fail, and their messages must match.
        assertEquals(error { json.deserializationNamesMap(repeated) }, error { SwitchThunk(16, repeated, json).b() })
        // A descriptor without any @JsonNames yields the very same emptyMap() instance.
        assertSame(emptyMap<String, Int>(), SwitchThunk(16, buildClassSerialDescriptor("Vazio") { element<Int>("n") }, json).b())

        // A text link: a Url opens through the UriHandler (one it cannot open is ignored); other links are not opened.
        val opened = mutableListOf<String>()
        val handler = object : UriHandler {
            override fun openUri(uri: String) {
                opened += uri
                if (uri.startsWith("bad")) throw IllegalArgumentException(uri)
            }
        }
        for (link in listOf(LinkAnnotation.Url("https://galtetra"), LinkAnnotation.Url("bad:x"), LinkAnnotation.Clickable("tag") {})) {
            SwitchThunk(null, q2.e_2(link, 0, 3), handler).b()
        }
        // Both Url links reached openUri, and the exception from the bad one did not escape b().
        // The Clickable link was never passed to the handler.
        assertEquals(listOf("https://galtetra", "bad:x"), opened)
    }

    @Test
    fun suspendTaskTags() = runTest {
        var ran = 0
        // Given only a suspend lambda, the task runs it once within invoke.
        SuspendTask(suspend { ran++; Unit }).invoke(this)
        assertEquals(1, ran)
        // Tag 9: the callback after 2.5 s.
        val delayed = launch { SuspendTask({ ran++ }, null, 9).invoke(this) }
        // At 2499 ms the delayed callback has not run. Another 2 ms passes the 2.5 s mark, and it
        // runs once.
        advanceTimeBy(2_499)
        assertEquals(1, ran)
        advanceTimeBy(2)
        assertEquals(2, ran)
        delayed.join()
        // Tag 10: waits frame after frame until cancelled.
        val clock = Clock()
        // With no arguments, the task waits for frame after frame on the context's clock until it
        // is cancelled.
        val frames = launch(clock) { SuspendTask().invoke(this) }
        advanceTimeBy(100)
        // Six paced frames fit in 100 ms: at 16, 32, 48, 64, 80 and 96 ms.
        assertEquals(6, clock.frames)
        frames.cancel()
        frames.join()
    }

    @Test
    fun cursorBlinksLikeFoundations() = runTest {
        val real = CursorAnimationState(true)
        val copy = CursorAnimationState(true)
        // The library's blink loop and the app's tag 11 block run side by side on the same virtual
        // time.
        val realJob = launch { real.snapToVisibleAndAnimate() }
        val copyJob = launch { CoroutineBlocks(null, i0.g_2(copy), null, 11).invoke(this) }
        val alphas = mutableListOf<Pair<Float, Float>>()
        // Samples both alphas every 250 ms, after running pending work so each loop has reacted to
        // the time that passed.
        repeat(6) {
            runCurrent()
            alphas += real.cursorAlpha to copy.cursorAlpha
            advanceTimeBy(250)
        }
        // Visible for two samples, hidden for two, then visible again, so each phase spans 500 ms.
        assertEquals(listOf(1f, 1f, 0f, 0f, 1f, 1f), alphas.map { it.second })
        assertEquals(alphas.map { it.first }, alphas.map { it.second })
        realJob.cancel()
        copyJob.cancel()
        runCurrent()
        // Once cancelled, the app's cursor is left hidden, with alpha 0.
        assertEquals(0f, copy.cursorAlpha)

        // A cursor that does not animate stays shown until cancelled.
        val still = CursorAnimationState(false)
        val stillJob = launch { CoroutineBlocks(null, i0.g_2(still), null, 11).invoke(this) }
        advanceTimeBy(2_000)
        assertEquals(1f, still.cursorAlpha)
        stillJob.cancel()
    }

    @Test
    fun mutatorMutexesCancelTheOlderMutation() = runTest {
        val results = mutableListOf<Any?>()
        // Both wrappers are driven the same way, one holding animation-core's MutatorMutex and the
        // other foundation's.
        val animationMutex = n.m0_2(androidx.compose.animation.core.MutatorMutex())
        val foundationMutex = p.h1_2(androidx.compose.foundation.MutatorMutex())
        for (copy in listOf(
            { action: suspend () -> Any? -> ScreenActionSuspendLambda(animationMutex, action) },
            { action: suspend () -> Any? -> ScreenActionSuspendLambda(foundationMutex, action) },
        )) {
            // The older mutation waits forever; runCurrent lets it take the mutex before the newer
            // one starts.
            val older = launch { runCatching { copy { awaitCancellation() }.invoke(this) }.exceptionOrNull().let { results += it?.message } }
            runCurrent()
            // The newer mutation cancels the older one, which fails with the message "Mutation
            // interrupted", and then returns novo.
            results += copy { "novo" }.invoke(this)
            older.join()
        }
        assertEquals(listOf<Any?>("Mutation interrupted", "novo", "Mutation interrupted", "novo"), results)
    }

    @Test
    fun windowRecomposerRunsAndFollowsTheAnimationScale() = runBlocking<Unit> { kotlinx.coroutines.withTimeout(30_000) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The global animator duration scale is set to 0.5, so the scale can be checked against
        // it.
        Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)
        // MotionDurationScaleImpl is not public, so it is created reflectively.
        val scale = access.Reflect.create("androidx.compose.ui.platform.MotionDurationScaleImpl") as MotionDurationScale
        val clock = Clock(paced = false)
        val recomposer = Recomposer(coroutineContext + clock)
        // An extra lifecycle observer; after the runner is cancelled the observer count must drop
        // by one.
        val observer = LifecycleEventObserver { _, _ -> }
        val lifecycle = activity.lifecycle as LifecycleRegistry
        lifecycle.addObserver(observer)
        val observers = lifecycle.observerCount
        val runner = launch(clock) {
            ScreenActionSuspendLambda(Ref.ObjectRef<Any?>().apply { element = DurationScaleHolder(scale) }, r0.r1_2.of(recomposer), activity, observer, activity.window.decorView, 0)
                .invoke(this)
        }
        // Reaching Idle shows the recomposer is running; by then the scale is expected to hold the
        // 0.5 from settings.
        recomposer.currentState.first { it == Recomposer.State.Idle }
        assertEquals(0.5f, scale.scaleFactor)
        runner.cancel()
        runner.join()
        recomposer.cancel()
        assertEquals(observers - 1, lifecycle.observerCount)
        shadowOf(Looper.getMainLooper()).idle()

        // The scale collector alone: every new scale reaches the holder.
        val flow = MutableStateFlow(0.25f)
        // Tag 7 collects the flow into the holder; the first yield lets it pick up the initial
        // 0.25.
        val collector = launch { CoroutineBlocks(flow, DurationScaleHolder(scale), null, 7).invoke(this) }
        yield()
        assertEquals(0.25f, scale.scaleFactor)
        flow.value = 2f
        // Two yields after the change give the collector time to resume and apply 2f.
        yield()
        yield()
        assertEquals(2f, scale.scaleFactor)
        collector.cancel()
    } }

    @Test
    fun prefetchLoaderTakesTheSuggestedSelection() = runBlocking<Unit> { kotlinx.coroutines.withTimeout(30_000) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The installed classifier suggests 6..19 whatever it is asked, so the result does not
        // depend on real text analysis.
        activity.getSystemService(TextClassificationManager::class.java)!!.setTextClassifier(object : TextClassifier {
            override fun suggestSelection(request: TextSelection.Request) = TextSelection.Builder(6, 19).build()
        })
        // "ligue " is six characters, so 6..19 covers "11 99999-0000" and the starting selection
        // 6..8 covers "11".
        val text = "ligue 11 99999-0000 agora"
        val client = object : Client {
            // Unconfined dispatchers let the loader's work finish within invoke().
            override val context = Dispatchers.Unconfined
            override val behaviors = PlatformSelectionBehaviorsImpl(Dispatchers.Unconfined, activity, SelectedTextType.EditableText, LocaleList.current)
        }
        val changes = mutableListOf<Any?>()
        fun holder(shown: String) = object : CacheHolder {
            override fun owner() = object : CacheHolder.Value {
                override val page = object : CacheHolder.Page {
                    override val key = shown
                    // Builds the field value for a packed range, so an updated selection becomes a
                    // new TextFieldValue.
                    override fun withRange(range: Long) = TextFieldValue(shown, PageIndex(range).range)
                }
            }
            override val writer = OffsetMapping.Identity
            override val listener = CacheHolder.Listener { changes += it }
            override var currentIndex: PageIndex? = null
        }
        val selection = PageRange.pack(6, 8)
        val field = holder(text)
        // The field still shows the same text and the selection is not collapsed, so the suggested
        // 6..19 is written once through the listener and becomes the field's current index.
        PrefetchLoader(client, text, selection, PageIndex(selection), field, OffsetMapping.Identity).invoke(null)
        assertEquals(listOf<Any?>(TextFieldValue(text, TextRange(6, 19))), changes)
        assertEquals(PageIndex(PageRange.pack(6, 19)), field.currentIndex)
        // A field now showing another text, or a collapsed selection, is left alone.
        PrefetchLoader(client, text, selection, PageIndex(selection), holder("outro"), OffsetMapping.Identity).invoke(null)
        PrefetchLoader(client, text, PageRange.pack(6, 6), PageIndex(selection), holder(text), OffsetMapping.Identity).invoke(null)
        // Still only the first change.
        assertEquals(1, changes.size)
    } }

    @Test
    fun animatedContentLambdaShowsItsTargetUntilDisposed() {
        val shown = mutableListOf<Any?>()
        // The content records its target and whether its scope is an AnimatedContentScope.
        val content = z0.d_2(1, true, { scope: Any?, target: Any?, _: Composer, _: Int -> shown += target; shown += scope is AnimatedContentScope })
        val visible = mutableStateOf(true)
        val currentlyVisible = SnapshotStateList<Any?>().apply { add("A") }
        lateinit var root: AnimatedContentTransitionScopeImpl<Any?>
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val transition = updateTransition<Any?>("A")
            root = remember { AnimatedContentTransitionScopeImpl(transition, Alignment.TopStart, LayoutDirection.Ltr) }
            if (visible.value) transition.AnimatedVisibility({ true }) {
                m.d_2(currentlyVisible, "A", root, content).f(this, r0.o_2.of(currentComposer), 0)
            }
        }
        // Four 50 ms steps of the main looper let composition, frames and the transition run.
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
        // The content ran once for A inside an AnimatedContentScope, and A got an entry in the
        // target size map.
        assertEquals(listOf<Any?>("A", true), shown)
        assertTrue(root.targetSizeMap.contains("A"))
        // Hiding the AnimatedVisibility removes the content, after which A must be gone from both
        // the visible list and the size map.
        visible.value = false
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
        assertTrue(currentlyVisible.isEmpty() && !root.targetSizeMap.contains("A"))
    }
}
