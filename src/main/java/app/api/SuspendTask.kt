/*
 * Runs one suspend job chosen by the integer tag, casting target to the type that job needs. The
 * jobs include collecting a flow or an interaction stream into a collector, timed updates to
 * Compose state, waiting on frames, and handing off to a nested coroutineScope block. Tag and
 * target are fixed when the object is built, so a pair that does not match fails with a
 * ClassCastException only when invoke runs. Tag 11 returns the nested scope's result, and every
 * other branch that finishes returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.api

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import app.block.ControllerBlock
import androidx.collection.MutableObjectList as ItemList
import app.collector.ObserverCollector
import app.flow.EffectHandler as OwnerCollector
import app.counting.CountingCollector
import app.events.ChannelScopeBlock
import app.events.EventOwner
import z.p0_2 as InteractionTracker
import app.gesture.GestureSupport
import app.holder.FlowHolder
import o0.d2_2 as HoverOwner
import app.motion.MotionRunner
import app.observer.StateObserver
import app.session.SessionController
import app.sync.Syncer
import app.ui.FrameOwner
import app.ui.GestureOwner
import app.ui.IndicationOwner
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// One suspend block per tag; target holds the object the block works on.
@Suppress("UNCHECKED_CAST")
class SuspendTask(val target: Any?, val tag: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * The no-argument form picks tag 10, the frame-waiting loop, which never reads target.
     */
    constructor() : this(null, 10)

    /**
     * Wraps a plain suspend lambda as tag 1, which simply calls it.
     */
    constructor(block: suspend () -> Unit) : this(block, 1)

    /** The compiled callers' shape: (target, continuation, tag); the continuation is not kept. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, tag: Int) : this(target, tag)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any tag outside 0..14 falls to the else branch, where target must be a pointer-input
        // node.
        when (tag) {
            0 -> {
                val observer = target as StateObserver
                (observer.holder as FlowHolder).flow.collect(ObserverCollector(2, observer))
            }
            1 -> (target as suspend () -> Unit)()
            2 -> MotionRunner.run(target as MotionRunner)
            3 -> {
                // The collector gets this IntRef as a mutable count that lasts for the whole
                // collection.
                val count = Ref.IntRef()
                val owner = target as HoverOwner
                owner.source.interactions.collect(OwnerCollector(5, count, owner))
            }
            4 -> {
                val visible = target as MutableState<Boolean>
                // Only a flag that is true on entry gets cleared, after 2000 ms. If it is false,
                // the branch returns at once.
                if (visible.value) {
                    delay(2000L)
                    visible.value = false
                }
            }
            5 -> {
                val firstCount = Ref.IntRef()
                val secondCount = Ref.IntRef()
                val thirdCount = Ref.IntRef()
                val owner = target as IndicationOwner
                owner.source.interactions.collect(CountingCollector(firstCount, secondCount, thirdCount, owner, 1))
            }
            6 -> GestureSupport.handle(target as GestureOwner, null)
            7 -> {
                val owner = target as FrameOwner
                // Wait for a wake-up, then tick once per frame while a ticker is set
                while (true) {
                    owner.wakeups?.receive()
                    if (owner.ticker != null) {
                        // Suspending until the next frame limits tick to at most one call per
                        // frame.
                        withFrameMillis { }
                        owner.ticker?.tick()
                    }
                }
            }
            8 -> {
                val now = target as MutableLongState
                while (true) {
                    delay(1000L)
                    // Refreshes the stored wall-clock time about once a second, so roughly 1000 ms
                    // and 2000 ms after start, until cancelled.
                    now.longValue = System.currentTimeMillis()
                }
            }
            9 -> {
                // The callback runs once, 2.5 s after the job starts, unless the job is cancelled
                // first.
                delay(2500L)
                (target as () -> Unit)()
            }
            10 -> {
                // Awaits frames back to back and stops once the scope is no longer active.
                while (scope.isActive) {
                    withFrameNanos { }
                }
            }
            11 -> {
                val events = (target as EventOwner).events as Channel<*>
                return coroutineScope(ChannelScopeBlock(events, null, 23))
            }
            12 -> (target as Syncer).sync()
            13 -> {
                val controller = target as SessionController
                coroutineScope(ControllerBlock(controller, null, 1))
            }
            14 -> {
                val tracker = target as InteractionTracker
                // Each run gets a fresh list, so items from an earlier invoke don't carry over.
                val items = ItemList<Any?>()
                tracker.source.interactions.collect(OwnerCollector(8, items, tracker))
            }
            else -> {
                val node = target as SuspendingPointerInputModifierNodeImpl
                // Calls node.invoke with the node's pointerInputEventHandler as receiver in scope.
                with(node.pointerInputEventHandler) { node.invoke() }
            }
        }
        return Unit
    }
}
