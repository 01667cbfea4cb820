/*
 * Robolectric tests that pin the behaviour of library code carried under app names by building
 * each piece directly, feeding it small inputs and asserting exact outputs. Work posted to the
 * main looper stays queued until idle() runs it, which is how the executor and callback tests show
 * that work is posted rather than run inline. Snapshot tests take explicit mutable snapshots and
 * apply them in a fixed order, so success and conflict are predictable. The nested-scroll test
 * reaches foundation's internal scrolling classes through reflection, runs identical calls through
 * the library connection and the app one, and compares every result.
 */
package lib

import android.media.metrics.LogSessionId
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Parcel
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import app.core.ParcelableSnapshotMutableFloatState
import app.graph.DataPointAtTime
import app.handler.CallbackRunner
import app.handler.HandlerExecutor
import app.lib.holder.SafeValueSource
import app.session.SessionIdHolder
import app.state.ManagedValuesStore
import function.Function0Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.RejectedExecutionException
import javax.net.ssl.SSLPeerUnverifiedException

/** The compose runtime, coroutines, media3, androidx.core, foundation and animation internals held under app names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryInternalsTest {
    /**
     * Runs every task queued on the Robolectric main looper, including tasks posted by the code
     * under test.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun floatStateFollowsSnapshots() {
        val state = ParcelableSnapshotMutableFloatState(1f)
        var writes = 0
        // The observer counts writes made while this snapshot is entered. The test expects the
        // equal write of 1f to be skipped, so only the 2f write counts and writes ends at 1.
        val snapshot = Snapshot.takeMutableSnapshot(writeObserver = { writes++ })
        snapshot.enter {
            state.setValue(1f) // an equal write is skipped
            state.setValue(2f)
            assertEquals(2f, state.getValue())
        }
        assertEquals(1, writes)
        // Outside the snapshot the global value is still 1f, because the 2f lives only in the
        // snapshot until apply().
        assertEquals(1f, state.getValue())
        // check() turns a Failure result into an exception, so a conflict here fails the test
        // instead of passing unnoticed; dispose then releases the snapshot.
        snapshot.apply().check()
        snapshot.dispose()
        assertEquals(2f, state.currentValue)
        // Only the prefix is compared: the current value, then an @ and further text that is not
        // checked.
        assertTrue(state.toString().startsWith("MutableFloatState(value=2.0)@"))

        // Concurrent writes merge when they agree and conflict when they differ.
        fun write(vararg values: Float): List<SnapshotApplyResult> {
            // All snapshots are taken before any is applied, so each starts from the same global
            // value and their writes are concurrent. They are then applied and disposed in
            // argument order.
            val snapshots = values.map { v -> Snapshot.takeMutableSnapshot().also { it.enter { state.setValue(v) } } }
            return snapshots.map { it.apply().also { _ -> it.dispose() } }
        }
        // Both snapshots wrote 3f, so the second apply is expected to merge with the first rather
        // than conflict.
        assertTrue(write(3f, 3f).all { it is SnapshotApplyResult.Success })
        val conflict = write(4f, 5f)
        // With 4f then 5f, the first apply wins and the second fails because its differing write
        // collides with it, so the global value stays 4f.
        assertTrue(conflict[0] is SnapshotApplyResult.Success && conflict[1] is SnapshotApplyResult.Failure)
        assertEquals(4f, state.currentValue)

        // Made inside a snapshot that is then dropped, the state still reads its value outside.
        val dropped = Snapshot.takeMutableSnapshot()
        val inner = dropped.enter { ParcelableSnapshotMutableFloatState(7f) }
        dropped.dispose()
        assertEquals(7f, inner.currentValue)

        // Parcel round trip: the state is written, the parcel is rewound to position 0 so the read
        // starts at the written data, and CREATOR rebuilds it. The copy holds 4f, the value left
        // by the conflict above.
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(4f, ParcelableSnapshotMutableFloatState.CREATOR.createFromParcel(parcel).currentValue)
        // recycle hands the Parcel back to the pool that obtain() draws from.
        parcel.recycle()
    }

    @Test
    fun managedValuesStoreDisposeClearsEveryGroup() {
        val store = ManagedValuesStore()
        // valueMap is cast to a mutable map so entries can be inserted directly. Even keys get a
        // MutableObjectList holding one string and odd keys get a plain string, so of the 20
        // entries 10 are lists and 10 are single values, and disposeValues must empty the map
        // whatever an entry holds.
        @Suppress("UNCHECKED_CAST") val map = store.valueMap as androidx.collection.MutableScatterMap<Any, Any>
        repeat(20) { i -> map[i] = if (i % 2 == 0) MutableObjectList<Any>().apply { add("v$i") } else "v$i" }
        store.disposeValues()
        assertTrue(store.valueMap.isEmpty())
    }

    @Test
    fun dataPointAtTimeIsAValue() {
        fun point(time: Long, value: Float) = DataPointAtTime().apply { this.time = time; dataPoint = value }
        assertEquals(point(5, 1.5f), point(5, 1.5f))
        // Worked hash: Long.hashCode(5) is 5 and Float.hashCode(1.5f) is the bit pattern
        // 0x3FC00000, which is 1069547520, so the expected value is 5 * 31 + 1069547520 =
        // 1069547675.
        assertEquals(java.lang.Long.hashCode(5) * 31 + java.lang.Float.hashCode(1.5f), point(5, 1.5f).hashCode())
        // The expected equality follows Float.compare rather than ==, so NaN equals NaN and 0f
        // differs from -0f.
        assertEquals(point(1, Float.NaN), point(1, Float.NaN))
        assertNotEquals(point(1, 0f), point(1, -0f))
        assertNotEquals(point(1, 1f), point(2, 1f))
        assertEquals("DataPointAtTime(time=5, dataPoint=1.5)", point(5, 1.5f).toString())
    }

    @Test
    fun sessionIdHolderIsAPlayerId() {
        val id = SessionIdHolder("player")
        // A new holder starts with LogSessionId.LOG_SESSION_ID_NONE, checked by identity.
        assertSame(LogSessionId.LOG_SESSION_ID_NONE, id.sessionId)
        assertEquals(id, id)
        assertEquals(id.hashCode(), id.hashCode())
        // Each holder has its own equality token, so one name makes two different ids.
        assertNotEquals(id, SessionIdHolder("player"))
    }

    @Test
    fun handlerExecutorPostsOrRejects() {
        var ran = false
        // execute posts the runnable to the handler instead of running it, so ran stays false
        // until the main looper is idled.
        HandlerExecutor(Handler(Looper.getMainLooper())).execute { ran = true }
        assertFalse(ran)
        idle()
        assertTrue(ran)
        // A null runnable is expected to fail at once with NullPointerException.
        assertThrows(NullPointerException::class.java) { HandlerExecutor(Handler(Looper.getMainLooper())).execute(null) }
        // The handler's thread quits its looper and is joined, so the quit is complete before
        // execute is tried.
        val thread = HandlerThread("gone").apply { start() }
        val handler = Handler(thread.looper)
        thread.quit()
        thread.join()
        // The handler cannot accept a post, so execute is expected to throw
        // RejectedExecutionException with the handler's toString followed by "is shutting down" as
        // its message.
        val error = assertThrows(RejectedExecutionException::class.java) { HandlerExecutor(handler).execute {} }
        assertEquals("$handler is shutting down", error.message)
    }

    @Test
    fun callbackRunnerPostsTheResultOrNull() {
        val results = mutableListOf<Any?>()
        // Builds a runner whose callback appends to results and whose handler runs on the main
        // looper.
        fun runner(task: java.util.concurrent.Callable<Any?>) = CallbackRunner().apply {
            callable = task
            callback = androidx.core.util.Consumer<Any?> { results.add(it) }
            handler = Handler(Looper.getMainLooper())
        }
        runner { "font" }.run()
        // A callable that throws IOException still delivers a callback, with null as its value,
        // instead of letting the exception out of run().
        runner { throw java.io.IOException("no font") }.run()
        // Nothing arrives before idle(), so both results are posted to the handler, and they
        // arrive in posting order.
        assertTrue(results.isEmpty())
        idle()
        assertEquals(listOf("font", null), results)
    }

    @Test
    fun safeFlowEmitsAndGuardsItsInvariants() = runBlocking {
        // Collecting all three emits gives [1, 2, 3]; take(2) ends collection after the second
        // value.
        val flow = e9.e0_2 { emit(1); emit(2); emit(3) }
        assertEquals(listOf<Any?>(1, 2, 3), flow.toList())
        assertEquals(listOf<Any?>(1, 2), flow.take(2).toList())

        // Emitting from inside withContext(Dispatchers.Default) changes the emitting context, and
        // the test expects collect to reject this with the flow invariant error.
        val otherContext = e9.e0_2 { withContext(Dispatchers.Default) { emit(1) } }
        val invariant = runCatching { otherContext.collect {} }.exceptionOrNull()
        assertTrue(invariant is IllegalStateException && invariant.message!!.contains("Flow invariant is violated"))

        // The builder catches the downstream exception thrown out of emit(1) and emits again. The
        // test expects that second emit to fail with the exception-transparency error.
        val swallowing = e9.e0_2 { try { emit(1) } catch (e: RuntimeException) { emit(2) } }
        val transparency = runCatching { swallowing.collect { throw RuntimeException("downstream") } }.exceptionOrNull()
        assertTrue(transparency is IllegalStateException && transparency.message!!.contains("exception transparency"))
    }

    @Test
    fun flagSetBuilderBuildsOnce() {
        val builder = l4.n_2()
        // 7, 3 and 7 are added, so the repeated 7 must count once: the size is 2, and 5 was never
        // added.
        builder.a(7)
        builder.a(3)
        builder.a(7)
        val flags = builder.b().flags
        assertEquals(2, flags.size())
        assertTrue(flags.contains(3) && flags.contains(7) && !flags.contains(5))
        // After the first b(), a further a(1) and a second b() are each expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { builder.a(1) }
        assertThrows(IllegalStateException::class.java) { builder.b() }
    }

    /** A scroll state that takes half of each delta; scrollBy in a scroll block goes through it too. */
    private class HalfState : ScrollableState {
        /**
         * Every raw delta the state receives, in arrival order, before halving.
         */
        val deltas = mutableListOf<Float>()
        var inProgress = false
        override val isScrollInProgress get() = inProgress
        /**
         * Consumes half of each delta and reports that half as consumed; for example, 10 in gives
         * 5 back.
         */
        override fun dispatchRawDelta(delta: Float): Float = (delta / 2).also { deltas.add(delta) }
        /**
         * Runs the block with a scope whose scrollBy calls dispatchRawDelta, so scrolls made by a
         * fling are recorded in deltas too. The priority is ignored.
         */
        override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
            object : ScrollScope {
                override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
            }.block()
        }
    }

    @Test
    fun nestedScrollConnectionMatchesFoundations() = runBlocking {
        // A fling that scrolls one tenth of the velocity and reports a quarter of it as left over.
        // For a velocity of 100 it scrolls 10 and returns 25.
        val fling = object : FlingBehavior {
            override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
                scrollBy(initialVelocity / 10)
                return initialVelocity / 4
            }
        }
        // ScrollingLogic, OnScrollChangedDispatcher and ScrollableNestedScrollConnection are
        // internal to foundation, so they are loaded by name and built through their single
        // constructors.
        val logicClass = Class.forName("androidx.compose.foundation.gestures.ScrollingLogic")
        val onScrollChanged = Class.forName("androidx.compose.foundation.gestures.OnScrollChangedDispatcher")
        // A dynamic proxy that implements OnScrollChangedDispatcher and returns null from every
        // method.
        val dispatcher = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(onScrollChanged)) { _, _, _ -> null }
        val realClass = Class.forName("androidx.compose.foundation.gestures.ScrollableNestedScrollConnection")
        // All eight combinations of enabled, scroll in progress and flinging are checked. Each
        // outcome is built twice from fresh state, with copy 0 going through the library's
        // connection and copy 1 through the app's, using identical calls.
        for (enabled in listOf(true, false)) for (inProgress in listOf(false, true)) for (flinging in listOf(false, true)) {
            val outcomes = (0..1).map { copy ->
                val state = HalfState().apply { this.inProgress = inProgress }
                val logic = logicClass.constructors.single().newInstance(
                    state, null, fling, Orientation.Vertical, true, NestedScrollDispatcher(), dispatcher, { true })
                // isFlinging is a private field, so it is set reflectively before the calls.
                logicClass.getDeclaredField("isFlinging").apply { isAccessible = true }.setBoolean(logic, flinging)
                val connection = if (copy == 1) l4.n_2(r.b2(logic as androidx.compose.foundation.gestures.ScrollingLogic), enabled)
                else realClass.constructors.single().newInstance(logic, enabled) as NestedScrollConnection
                val scrolled = connection.onPostScroll(Offset(0f, 1f), Offset(3f, 10f), NestedScrollSource.UserInput)
                val left = connection.onPostFling(Velocity(0f, 1f), Velocity(0f, 100f))
                // The outcome compared between the two copies: the consumed scroll offset, the
                // velocity returned by onPostFling, and every delta the state received.
                listOf(scrolled, left, state.deltas)
            }
            // The message names the combination, so a mismatch shows which case differs.
            assertEquals("enabled=$enabled inProgress=$inProgress flinging=$flinging", outcomes[0], outcomes[1])
        }
        // One case spelled out: the reversed delta reaches the state and half of it comes back.
        val state = HalfState()
        val logic = logicClass.constructors.single().newInstance(state, null, fling, Orientation.Vertical, true, NestedScrollDispatcher(), dispatcher, { true })
        val connection = l4.n_2(r.b2(logic as androidx.compose.foundation.gestures.ScrollingLogic), true)
        assertEquals(Offset(0f, 5f), connection.onPostScroll(Offset.Zero, Offset(0f, 10f), NestedScrollSource.UserInput))
        assertEquals(listOf(-10f), state.deltas)
        // The fling gets 100, scrolls 10 and leaves 25, so 100 - 25 = 75 is reported as consumed.
        assertEquals(Velocity(0f, 75f), connection.onPostFling(Velocity.Zero, Velocity(0f, 100f)))
    }

    @Test
    fun sizeAnimationRunsToTheTarget() {
        val animatable = Animatable(IntSize(0, 0), IntSize.VectorConverter)
        val frames = mutableListOf<IntSize>()
        // Hand-made frame clock. Each frame yields, advances the time by 16 ms in nanoseconds,
        // runs the frame callback and then records the animatable's value.
        val clock = object : MonotonicFrameClock {
            var time = 0L
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                yield()
                time += 16_000_000L
                return onFrame(time).also { frames.add(animatable.value) }
            }
        }
        // The packed long holds 100 in its upper 32 bits and 50 in its lower 32, matching the
        // IntSize(100, 50) that the final assertion expects. The result is cast to a coroutine
        // block so it can be launched.
        @Suppress("UNCHECKED_CAST")
        val body = m.s0_2(
            m.r0_2(n.c_2(animatable as Animatable<Any?, *>)),
            (100L shl 32) or 50L,
            m.u0_2(n.a1_2(tween<IntSize>(100))),
            null,
        ) as suspend CoroutineScope.() -> Unit
        // The clock is put in the runBlocking context, so the animation's frame waits go through
        // it.
        runBlocking(clock) { launch(block = body).join() }
        assertEquals(IntSize(100, 50), animatable.value)
        // A 100 ms tween at 16 ms per frame spans several frames, so more than three are recorded
        // and at least one width lies strictly between 0 and 100.
        assertTrue(frames.size > 3 && frames.any { it.width in 1..99 })
    }

    @Test
    fun progressIsCoercedAndPeerCertificatesFallBack() {
        // With 0 as the second argument, the supplied value is expected to be clamped into 0..1:
        // -0.2 gives 0, 1.3 gives 1, and 0.6 is unchanged.
        fun progress(value: Float) = SafeValueSource(Function0Action { value }, 0).invoke()
        assertEquals(0f, progress(-0.2f))
        assertEquals(1f, progress(1.3f))
        assertEquals(0.6f, progress(0.6f))
        // NaN is expected to come back as NaN rather than being clamped.
        assertTrue((progress(Float.NaN) as Float).isNaN())

        val certificates = listOf("cert")
        // With 1, a supplied list comes back as the same instance. SSLPeerUnverifiedException
        // becomes an empty list, and any other exception, here IllegalStateException, propagates.
        assertSame(certificates, SafeValueSource(Function0Action { certificates }, 1).invoke())
        assertEquals(emptyList<Any>(), SafeValueSource(Function0Action { throw SSLPeerUnverifiedException("none") }, 1).invoke())
        assertThrows(IllegalStateException::class.java) { SafeValueSource(Function0Action { throw IllegalStateException() }, 1).invoke() }
    }
}
