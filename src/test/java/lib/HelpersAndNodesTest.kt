/*
 * Checks the app's helper and node code against the library code it mirrors. The references are
 * Guava Preconditions, RecyclerView's ScrollbarHelper, OkHttp's handshake, media3's TsUtil,
 * Compose text-field extensions, Material3 ripple and dialog behaviour, springs, VelocityTracker
 * and flow operators. Most checks run both sides on the same input and compare results. Failures
 * are compared as strings built by error, so an exception must match in type and message.
 * Composing tests go through compose and idle, so the composition, layout and posted effects have
 * run before any assertion reads node or dialog state.
 */
package lib

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableLongListOf
import androidx.media3.common.AudioAttributes
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ts.TsUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import anim.ActionCallback
import app.graph.NodeWrapper
import app.lib.holder.SwitchNode
import app.lib.holder.SwitchThumbHost
import app.lib.holder.ThumbAnimationStep
import app.lib.holder.ThumbNode
import app.lib.holder.ToggleAction
import app.ui.util.UiHelpers2
import com.google.common.base.Preconditions
import function.BlockFunction
import function.Function0Action
import function.Function1Action
import graphics.PressAnimation
import interaction.Channel
import measure.SwitchDrawScope
import measure.ThumbPainter
import modifier.ParcelFile
import motion.AnimationState
import okhttp3.Handshake.Companion.handshake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.Closeable
import java.io.IOException
import java.text.BreakIterator
import java.time.Duration
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/** UiHelpers2's companion helpers and segment finder; the ripple node, BasicAlertDialog, thumb animation step and NodeWrapper's library kinds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@OptIn(ExperimentalMaterial3Api::class)
class HelpersAndNodesTest {
    /**
     * Runs four 50 ms passes of the main looper, so work posted during one pass (a frame, a
     * recomposition, a launched effect) still runs before the caller continues.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * Builds the activity through setup, so it is created, started and resumed before setContent
     * attaches the composition, then idles so the first composition and layout are done.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        idle()
        return activity
    }

    /**
     * Answers null when the block returns normally, else "SimpleName: message". Two equal results
     * therefore mean both sides succeeded, or both threw the same exception type with the same
     * text.
     */
    private fun error(block: () -> Unit): String? = runCatching(block).exceptionOrNull()?.let { "${it.javaClass.simpleName}: ${it.message}" }

    @Test
    fun checksMatchGuavaAndKotlin() {
        // The cases cover a negative index, an index equal to the size (outside for an element,
        // allowed for a position), a valid index, and a negative size.
        for ((index, size) in listOf(-1 to 3, 3 to 3, 0 to 3, 4 to -1)) {
            assertEquals(error { Preconditions.checkElementIndex(index, size) }, error { UiHelpers2.checkElementIndex(index, size) })
            assertEquals(error { Preconditions.checkPositionIndex(index, size) }, error { UiHelpers2.checkPositionIndex(index, size) })
        }
        // The ranges against size 6 cover a negative start, an end past the size, a start after
        // the end, and a valid range that must give null on both sides.
        for ((start, end) in listOf(-1 to 2, 1 to 9, 5 to 3, 1 to 2)) {
            assertEquals(error { Preconditions.checkPositionIndexes(start, end, 6) }, error { UiHelpers2.checkPositionIndexes(start, end, 6) })
        }
        // Equal strings show that the %s template is filled with 7 the same way Guava fills it.
        assertEquals(error { Preconditions.checkArgument(false, "bad %s", 7L) }, error { UiHelpers2.checkArgument(false, "bad %s", 7L) })
        // requireValidIndex rejects index == size, while requirePositionInclusive on the next line
        // accepts the same pair.
        assertEquals("IndexOutOfBoundsException: index: 3, size: 3", error { UiHelpers2.requireValidIndex(3, 3) })
        assertNull(error { UiHelpers2.requirePositionInclusive(3, 3) })
        // An out-of-bounds start is reported as IndexOutOfBoundsException and a reversed in-bounds
        // range as IllegalArgumentException, each with its own message form.
        assertEquals("IndexOutOfBoundsException: fromIndex: -1, toIndex: 2, size: 3", error { UiHelpers2.checkRangeIndexes(-1, 2, 3) })
        assertEquals("IllegalArgumentException: fromIndex: 2 > toIndex: 1", error { UiHelpers2.checkRangeIndexes(2, 1, 3) })

        // closeFinally: a close failure is suppressed into the pending cause, else thrown.
        val failing = Closeable { throw IOException("close") }
        val cause = IllegalStateException("body")
        // With a pending cause, closeFinally returns normally and attaches the close failure as
        // the cause's only suppressed exception.
        UiHelpers2.closeFinally(failing, cause)
        assertEquals("close", cause.suppressed.single().message)
        // Without a cause, the IOException from close escapes as is.
        assertEquals("IOException: close", error { UiHelpers2.closeFinally(failing, null) })
    }

    @Test
    fun scrollbarMathsMatchRecyclerView() {
        val context = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val list = RecyclerView(context)
        val manager = LinearLayoutManager(context)
        list.layoutManager = manager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 100
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(300, 50) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // Exact 300 x 500 specs with 50 px rows fill the viewport with ten rows, so the scroll
        // below moves past whole items into a partly shown one.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 300, 500)
        list.scrollBy(0, 520)
        // mState is private, so it is read by reflection to pass the same State object the view
        // itself uses.
        val state = RecyclerView::class.java.getDeclaredField("mState").apply { isAccessible = true }.get(list) as RecyclerView.State
        val helper = OrientationHelper.createVerticalHelper(manager)
        val first = manager.getChildAt(0)
        val last = manager.getChildAt(manager.childCount - 1)
        // ScrollbarHelper is package-private. Each method is found by name with single(), which
        // fails if it is overloaded, and invoked statically with a null receiver.
        val real = Class.forName("androidx.recyclerview.widget.ScrollbarHelper")
        fun real(name: String, vararg args: Any?) = real.declaredMethods.single { it.name == name }.apply { isAccessible = true }.invoke(null, *args)
        for (smooth in listOf(true, false)) {
            assertEquals(real("computeScrollExtent", state, helper, first, last, manager, smooth), UiHelpers2.computeScrollExtent(state, helper, first, last, manager, smooth))
            assertEquals(real("computeScrollRange", state, helper, first, last, manager, smooth), UiHelpers2.computeScrollRange(state, helper, first, last, manager, smooth))
            for (reverse in listOf(true, false)) {
                assertEquals(real("computeScrollOffset", state, helper, first, last, manager, smooth, reverse), UiHelpers2.computeScrollOffset(state, helper, first, last, manager, smooth, reverse))
            }
        }
        // In smooth, non-reversed mode the offset is the pixel distance scrolled, here exactly the
        // 520 passed to scrollBy.
        assertEquals(520, UiHelpers2.computeScrollOffset(state, helper, first, last, manager, true, false))
        // A missing child yields an extent of 0 instead of failing.
        assertEquals(0, UiHelpers2.computeScrollExtent(state, helper, null, last, manager, true))
    }

    @Test
    fun formattingHandshakePcrAndText() {
        // formatDateTime reads the default zone, so it is swapped for the test and restored in
        // finally to keep other tests on the JVM's zone.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"))
        try {
            // The expected strings show a zone three hours behind UTC. A Z instant moves back
            // three hours, an input already at -03:00 keeps its clock time, and seconds are
            // dropped.
            assertEquals("05/03/2024 11:07", UiHelpers2.formatDateTime("2024-03-05T14:07:30Z"))
            assertEquals("05/03/2024 14:07", UiHelpers2.formatDateTime("2024-03-05T14:07:00-03:00"))
            // Text that does not parse as a timestamp comes back unchanged.
            assertEquals("ontem", UiHelpers2.formatDateTime("ontem"))
        } finally {
            TimeZone.setDefault(zone)
        }

        // Builds an SSLSession proxy that answers only the cipher suite and protocol. Peer
        // certificates throw SSLPeerUnverifiedException and every other call returns null, so both
        // conversions see a session with no verified peer.
        fun session(suite: String?, protocol: String?) = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
            when (method.name) {
                "getCipherSuite" -> suite
                "getProtocol" -> protocol
                "getPeerCertificates" -> throw SSLPeerUnverifiedException("none")
                else -> null
            }
        } as SSLSession
        val ok = session("TLS_AES_128_GCM_SHA256", "TLSv1.3")
        val mine = UiHelpers2.toHandshake(ok)
        val theirs = ok.handshake()
        assertEquals(listOf(theirs.tlsVersion, theirs.cipherSuite, theirs.peerCertificates, theirs.localCertificates), listOf(mine.tlsVersion, mine.cipherSuite, mine.peerCertificates, mine.localCertificates))
        // Each case is one missing or unacceptable value: no suite, SSL_NULL_WITH_NULL_NULL, no
        // protocol, or "NONE". toHandshake must fail with the same exception type and message as
        // OkHttp.
        for ((suite, protocol) in listOf(null to "TLSv1.3", "SSL_NULL_WITH_NULL_NULL" to "TLSv1.3", "TLS_AES_128_GCM_SHA256" to null, "TLS_AES_128_GCM_SHA256" to "NONE")) {
            assertEquals(error { session(suite, protocol).handshake() }, error { UiHelpers2.toHandshake(session(suite, protocol)) })
        }

        // A TS packet for pid 0x101 with an adaptation field holding a PCR, and variants that are not read.
        fun packet(pid: Int, flags: Int, pcr: Boolean) = ParsableByteArray(byteArrayOf(0x47, (pid shr 8).toByte(), pid.toByte(), flags.toByte(), 7, if (pcr) 0x10 else 0, 0x12, 0x34, 0x56, 0x78, 0x9A.toByte(), 0xFE.toByte(), 0))
        // The variants cover the expected packet, one without the PCR flag, another pid, other
        // flags and a three-byte buffer. TsUtil gets its own ParsableByteArray over the same
        // bytes, so the two reads never share a position.
        for (case in listOf(packet(0x101, 0x30, true), packet(0x101, 0x30, false), packet(0x102, 0x30, true), packet(0x101, 0x10, true), ParsableByteArray(3))) {
            assertEquals(TsUtil.readPcrFromPacket(ParsableByteArray(case.data), 0, 0x101), UiHelpers2.readPcrFromPacket(case, 0, 0x101))
        }
        // Besides matching TsUtil, the full packet pins the exact assembled value.
        assertEquals(0x2468ACF1L, UiHelpers2.readPcrFromPacket(packet(0x101, 0x30, true), 0, 0x101))

        // A reversed selection (end before start) and a collapsed cursor. The max values 0, 3 and
        // 100 cover empty, truncated and longer-than-available slices.
        for (value in listOf(TextFieldValue("Olá, mundo bonito", TextRange(9, 4)), TextFieldValue("abc", TextRange(1)))) {
            assertEquals(value.getSelectedText(), UiHelpers2.getSelectedText(value))
            for (max in listOf(0, 3, 100)) {
                assertEquals(value.getTextAfterSelection(max), UiHelpers2.getTextAfterSelection(value, max))
                assertEquals(value.getTextBeforeSelection(max), UiHelpers2.getTextBeforeSelection(value, max))
            }
        }
        // An overflowing end falls back to the text's end, an overflowing start to 0.
        assertEquals(AnnotatedString("mundo"), UiHelpers2.getTextAfterSelection(TextFieldValue("Olá, mundo", TextRange(5)), Int.MAX_VALUE))
        assertEquals(AnnotatedString("Olá, "), UiHelpers2.getTextBeforeSelection(TextFieldValue("Olá, mundo", TextRange(5)), Int.MIN_VALUE))

        // Alpha 0x80 is 128, and 128 / 255 = 0.50196 prints as 0.502. The colour channels print as
        // 0–255 integers.
        assertEquals("rgba(255,0,0,0.502)", UiHelpers2.toRgbaString(0x80FF0000.toInt()))
        // 320 shifted right by 5 is 10. The next case gives 31 for -1 shifted by 27, so the top
        // bits come back without sign extension.
        assertEquals(10, UiHelpers2.getBitField(320, 5))
        assertEquals(31, UiHelpers2.getBitField(-1, 27))
    }

    @Test
    fun scopeMapTrieAndBundleHelpers() {
        val map = MutableScatterMap<Any, Any>()
        val (a, b) = "scopeA" to "scopeB"
        UiHelpers2.addScoped(map, "k", a)
        UiHelpers2.addScoped(map, "k", a)
        assertSame(a, map["k"])
        UiHelpers2.addScoped(map, "k", b)
        UiHelpers2.addScoped(map, "j", b)
        assertEquals(setOf(a, b), (map["k"] as MutableScatterSet<*>).asSet())
        assertTrue(UiHelpers2.removeScoped(map, "k", a))
        // removeScoped answers false both for a scope already removed and for a key that was never
        // added.
        assertTrue(!UiHelpers2.removeScoped(map, "k", a) && !UiHelpers2.removeScoped(map, "none", a))
        // Removing b from every key empties "k" and "j", and the map ends empty, so keys left with
        // no scope are dropped.
        UiHelpers2.removeScope(map, b)
        assertTrue(map.isEmpty())

        val pairs = arrayOf<Any?>("a", 1)
        // Index 2 equals the array length, so the pair is appended and the result grows to four
        // slots.
        val inserted = UiHelpers2.insertPair(pairs, 2, "b", 2)
        assertEquals(listOf("a", 1, "b", 2), inserted.toList())
        // removeElementPair drops the key and value at pair index 0. The next line still sees all
        // four values, so the inserted array is left as it was.
        assertEquals(listOf("b", 2), UiHelpers2.removeElementPair(0, inserted).toList())
        assertEquals(listOf("a", "b", 2), UiHelpers2.removeElementAt(1, inserted).toList())
        val text = StringBuilder()
        // null appends as "null", and a char, a string and a number append as their text when no
        // transform is given. The transform on the next line replaces that text.
        listOf(null, 'x', "y", 3).forEach { UiHelpers2.appendValue(text, it, null) }
        UiHelpers2.appendValue(text, 4) { "<$it>" }
        assertEquals("nullxy3<4>", text.toString())

        val bundle = Bundle()
        // putNull stores the key with a null value, so containsKey is true while getString answers
        // null.
        UiHelpers2.putNull("n", bundle)
        UiHelpers2.putString(bundle, "s", "v")
        UiHelpers2.putStringList(bundle, "l", listOf("a", "b"))
        UiHelpers2.putBundle(bundle, "b", Bundle().apply { putString("x", "y") })
        assertTrue(bundle.containsKey("n") && bundle.getString("n") == null)
        assertEquals("v", bundle.getString("s"))
        // The list comes back as a string ArrayList under its key.
        assertEquals(arrayListOf("a", "b"), bundle.getStringArrayList("l"))
        assertEquals("y", bundle.getBundle("b")!!.getString("x"))
    }

    @Test
    fun segmentFinderWalksGraphemeBoundaries() {
        // The emoji is a surrogate pair spanning indices 2–3, so a grapheme iterator reports no
        // boundary at 3 and every lookup skips it. -1 is BreakIterator.DONE.
        val text = "ab\uD83D\uDE00c" // a, b, one emoji (two chars), c
        val finder = object : UiHelpers2() {
            val iterator = BreakIterator.getCharacterInstance().apply { setText(text) }
            override fun nextIndex(index: Int) = iterator.following(index)
            override fun previousIndex(index: Int) = iterator.preceding(index)
        }
        assertEquals(listOf(1, 2, 4, 5, -1), listOf(0, 1, 2, 4, 5).map { finder.f(it) }) // next end boundary
        assertEquals(listOf(-1, 0, 1, 2, 4), listOf(0, 1, 2, 4, 5).map { finder.h(it) }) // previous start boundary
        assertEquals(listOf(-1, -1, 1, 2, 4), listOf(0, 1, 2, 4, 5).map { finder.n(it) }) // previous end boundary
        assertEquals(listOf(1, 2, 4, -1, -1), listOf(0, 1, 2, 4, 5).map { finder.o(it) }) // next start boundary
    }

    /**
     * Walks the view tree and, for each Compose root found, collects every unmerged semantics node
     * depth first. A dialog window has its own root, so searching its decor view reaches the
     * dialog content.
     */
    private fun semantics(view: View): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found += node
            node.children.forEach(::walk)
        }
        fun views(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
        }
        views(view)
        return found
    }

    @Test
    fun basicAlertDialogShowsItsContentInAPane() {
        var dismissed = 0
        var composed = 0
        compose {
            // composed counts how often the content block runs, and dismissed counts calls to the
            // dismiss action.
            val content = z0.d_2(5, true, BlockFunction { _, _ -> composed++; Unit })
            val state = state.SwitchState(Function0Action { dismissed++ }, metrics.Density(DialogProperties()), ParcelFile(Modifier), content)
            SwitchThumbHost.INSTANCE.SwitchContent(state, r0.o_2.of(currentComposer), 0)
        }
        // Robolectric's shadow hands back the most recently shown dialog, which the composition
        // must have opened during compose.
        val dialog = ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog
        assertTrue(dialog.isShowing && composed > 0)
        // single() requires exactly one node in the dialog to carry a pane title.
        val pane = semantics(dialog.window!!.decorView).single { it.config.getOrNull(SemanticsProperties.PaneTitle) != null }
        assertEquals("Dialog", pane.config[SemanticsProperties.PaneTitle])
        assertEquals(280, pane.size.width) // DialogMinWidth at density 1
        // A back press goes through the dialog's dispatcher and must reach the dismiss action
        // exactly once.
        dialog.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, dismissed)
    }

    /**
     * Makes a SwitchNode with radius 20 whose colour producer returns the given colour, and
     * records each created node in made. Elements compare by colour, so an equal element keeps the
     * node and update has nothing to change.
     */
    private class RippleElement(val color: Long, val made: MutableList<SwitchNode>) : ModifierNodeElement<SwitchNode>() {
        override fun create() = SwitchNode(Channel(MutableInteractionSource()), true, 20f, PressAnimation { color }).also { made += it }
        override fun update(node: SwitchNode) {}
        override fun equals(other: Any?) = other is RippleElement && other.color == color
        override fun hashCode() = color.hashCode()
    }

    @Test
    fun rippleNodeFollowsTheRippleConfiguration() {
        val alpha = RippleAlpha(0.1f, 0.2f, 0.3f, 0.4f)
        val configuration = mutableStateOf<RippleConfiguration?>(RippleConfiguration(Color.Red, alpha))
        val made = mutableListOf<SwitchNode>()
        val userColor = Color.Green.value.toLong()
        compose {
            CompositionLocalProvider(LocalRippleConfiguration provides configuration.value, LocalContentColor provides Color.Blue) {
                Box(Modifier.size(10.dp).then(RippleElement(userColor, made)))
                Box(Modifier.size(10.dp).then(RippleElement(Color.Unspecified.value.toLong(), made)))
            }
        }
        // Nodes are recorded in creation order, so the first is the green box and the second the
        // unspecified one.
        val (user, themed) = made
        assertNotNull(user.activeRipple)
        assertEquals(userColor, NodeWrapper(29, user).c())
        assertEquals(Color.Red.value.toLong(), NodeWrapper(29, themed).c())
        assertSame(alpha, ToggleAction(themed, 1).invoke())

        // RippleConfiguration's colour defaults to Color.Unspecified, so besides the alpha the
        // colour now falls back to the provided blue.
        configuration.value = RippleConfiguration(rippleAlpha = null)
        idle()
        assertEquals(Color.Blue.value.toLong(), NodeWrapper(29, themed).c())
        assertSame(RippleDefaults.RippleAlpha, ToggleAction(themed, 1).invoke())
        // Kept so the final check shows a ripple existed and was then removed, rather than never
        // being made.
        val ripple = themed.activeRipple
        configuration.value = null
        idle()
        assertTrue(ripple != null && themed.activeRipple == null && user.activeRipple == null)
    }

    @Test
    fun thumbStepPlacesAndAnimatesToZero() {
        val positions = mutableListOf<Float>()
        val node = ThumbNode()
        // Each call composes a new activity, but node is shared, so state set on it between calls
        // affects the second placement.
        fun placed(radius: Float) = compose {
            Box(Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(100, 20) { ThumbAnimationStep(ThumbPainter(placeable), node, radius).invoke(SwitchDrawScope(this)) }
            }) { Box(Modifier.size(4.dp).onGloballyPositioned { positions += it.positionInRoot().x }) }
        }
        placed(12.7f)
        node.radiusAnim = ActionCallback(Animatable(30.6f))
        placed(12.7f)
        // 12.7 places the child at 12 and 30.6 at 30, so the offset is truncated, not rounded.
        // Once radiusAnim is set, its value is used instead of the radius argument. distinct()
        // absorbs repeated position callbacks.
        assertEquals(listOf(12f, 30f), positions.distinct())

        // foundation's UpdatableAnimationState.animateToZero frame: the first frame only records its time.
        val spec = spring<Float>().vectorize(Float.VectorConverter)
        val state = AnimationState(spec).apply { value = 100f }
        val deltas = mutableListOf<Float>()
        val step = ThumbAnimationStep(state, 1f, Function1Action { deltas += it as Float; Unit })
        // At 5 ms the step only records the frame time and reports a delta of 0.
        step.invoke(5_000_000L)
        step.invoke(21_000_000L)
        // The second frame is 16 ms after the first. The reported delta is the spring's drop from
        // 100 toward 0 over those 16 ms, and the state keeps the new value.
        val expected = spec.getValueFromNanos(16_000_000L, AnimationVector1D(100f), AnimationVector1D(0f), AnimationVector1D(0f)).value
        assertEquals(listOf(0f, 100f - expected), deltas)
        assertEquals(expected, state.value)
        // A zero duration scale jumps to the end of the animation.
        val (from, lastVelocity) = AnimationVector1D(state.value) to state.velocityVector.vector
        // The end value is the spring evaluated at its full duration from the current value and
        // velocity.
        val end = spec.getValueFromNanos(spec.getDurationNanos(from, AnimationVector1D(0f), lastVelocity), from, AnimationVector1D(0f), lastVelocity).value
        ThumbAnimationStep(state, 0f, Function1Action { Unit }).invoke(30_000_000L)
        assertEquals(end, state.value)
    }

    @Test
    fun nodeWrapperKindsMatchTheirLibraryClasses() {
        // VectorizedSpringSpec: one spring for every dimension (no threshold) or one a dimension.
        val start = AnimationVector2D(0f, 10f)
        val end = AnimationVector2D(100f, -5f)
        val velocity = AnimationVector2D(0f, 0f)
        // With no threshold one spring serves every dimension. A per-dimension threshold gives
        // each dimension its own, and the durations, values and velocities must still match.
        for (threshold in listOf(null, AnimationVector2D(0.5f, 2f))) {
            val real = VectorizedSpringSpec(0.4f, 300f, threshold)
            val wrapper = NodeWrapper(0.4f, 300f, threshold?.let { n.p_2(it) })
            val (s, e, v) = listOf(start, end, velocity).map { n.p_2(it) }
            assertEquals(real.getDurationNanos(start, end, velocity), wrapper.b(s, e, v))
            assertEquals(real.getValueFromNanos(50_000_000L, start, end, velocity), wrapper.o(50_000_000L, s, e, v).vector)
            assertEquals(real.getVelocityFromNanos(50_000_000L, start, end, velocity), wrapper.q(50_000_000L, s, e, v).vector)
            assertTrue(!wrapper.a())
        }

        // VelocityTracker.calculateVelocity(maximumVelocity)
        assertEquals(error { VelocityTracker().calculateVelocity(Velocity(0f, 5f)) }, error { NodeWrapper(0).maxVelocity(c3.q_2.of(0f, 5f)) })
        assertEquals(c3.q_2.pack(VelocityTracker().calculateVelocity(Velocity(5f, 5f))), NodeWrapper(0).maxVelocity(c3.q_2.of(5f, 5f)))

        // mutableLongListOf copies its input; AudioAttributesV21 builds media3's platform attributes.
        val input = longArrayOf(1, 2, 3)
        val longs = NodeWrapper(input)
        // Changing the input array after construction must not show in the held list.
        input[0] = 9
        assertEquals(mutableLongListOf(1, 2, 3), (longs.delegate as k.a0_2).toReal())
        assertEquals(AudioAttributes.DEFAULT.audioAttributesV21.audioAttributes, NodeWrapper(l4.d_2(AudioAttributes.DEFAULT)).delegate)

        // Player.Commands.Builder adds a selected command; deselecting adds nothing.
        val commands = NodeWrapper(18)
        // Selecting command 4 adds it, and deselecting 6 must add nothing, so exactly one flag
        // remains.
        commands.setSelectedIndex(4, true)
        commands.setSelectedIndex(6, false)
        val flags = (commands.delegate as l4.n_2).b().flags
        assertTrue(flags.size() == 1 && flags.contains(4))
        assertTrue((NodeWrapper(10).delegate as app.state.ManagedValuesStore).composedOnce)
    }

    @Test
    fun flowCollectorsAndSmallLambdaKinds() = runBlocking {
        // distinctUntilChanged, takeWhile and first collectors; the last two end the flow with AbortFlowException.
        val seen = mutableListOf<Any?>()
        // The last 1 follows a 2 and is kept, and the first element is kept too, so only adjacent
        // repeats are dropped.
        val previous = Ref.ObjectRef<Any?>().apply { element = f9.c_2.b }
        flowOf(1, 1, 2, 2, 1).collect(app.flow.EffectHandler(0, previous, FlowCollector<Any?> { seen += it }))
        assertEquals(listOf<Any?>(1, 2, 1), seen)
        val taken = mutableListOf<Any?>()
        val whileSmall: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // Collection stops when 3 fails the predicate. The trailing 1 never arrives, and the abort
        // escapes as an exception.
        val aborted = runCatching { flowOf(1, 2, 3, 1).collect(app.flow.EffectHandler(1, whileSmall, FlowCollector<Any?> { taken += it })) }.exceptionOrNull()
        assertTrue(aborted!!.javaClass.simpleName == "AbortFlowException" && taken == listOf<Any?>(1, 2))
        val first = Ref.ObjectRef<Any?>()
        // runCatching swallows the abort thrown once the first match, 5, is stored.
        runCatching { flowOf(1, 2, 5, 6).collect(app.flow.EffectHandler({ it: Any? -> (it as Int) > 2 }, first)) }
        assertEquals(5, first.element)

        // collectIsPressedAsState: pressed while a press is open.
        val presses = ArrayList<androidx.compose.foundation.interaction.Interaction>()
        val pressed = object : androidx.compose.runtime.MutableState<Boolean> { // not a snapshot state: no global snapshot write
            override var value = false
            override fun component1() = value
            override fun component2(): (Boolean) -> Unit = { value = it }
        }
        val press = androidx.compose.foundation.interaction.PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero)
        val pressedCollector = app.flow.EffectHandler(7, presses, pressed)
        // A press is open after its Press interaction is emitted. A Release for that same press
        // closes it and clears the state.
        pressedCollector.emit(press)
        assertTrue(pressed.value)
        pressedCollector.emit(androidx.compose.foundation.interaction.PressInteraction.Release(press))
        assertTrue(!pressed.value)

        // BranchFunction: one ContextWrapper level unwrapped, the null check, the Quad getters.
        val context = Robolectric.buildActivity(ComponentActivity::class.java).get()
        // The ContextWrapper is removed once, giving back the activity it wraps.
        assertSame(context, app.core.BranchFunction(1).invoke(android.content.ContextWrapper(context)))
        // Kind 24 answers true for null and false for a non-null value.
        assertEquals(listOf(true, false), listOf(null, 0).map { app.core.BranchFunction(24).invoke(it) })
        val quad = object : layout.Quad {
            override val first = "a"
            override val second = "b"
            override val third = "c"
            override val fourth = "d"
        }
        // Kinds 14 to 17 read the quad's first to fourth values in order.
        assertEquals(listOf("a", "b", "c", "d"), (14..17).map { app.core.BranchFunction(it).invoke(quad) })

        // DefaultValueProvider: a random UUID, a request id of at least 65536, the missing lifecycle owner, list serializers.
        fun default(kind: Int) = app.state.DefaultValueProvider(kind).b()
        // 36 characters is the length of a UUID in its standard text form.
        assertEquals(36, (default(1) as String).length)
        assertTrue((default(6) as Int) >= 65536)
        // With no lifecycle owner in scope, the failure message must name the missing composition
        // local.
        assertEquals("IllegalStateException: CompositionLocal LocalLifecycleOwner not present", error { default(10) })
        assertEquals("kotlin.collections.ArrayList", (default(13) as kotlinx.serialization.KSerializer<*>).descriptor.serialName)
        assertSame(app.state.EmptyHandler.INSTANCE, default(0))
    }
}
