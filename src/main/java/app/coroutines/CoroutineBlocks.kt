/*
 * Runs one of about thirty short coroutine jobs, chosen by the stored index, as a single suspend
 * function object. Each branch casts param1, param2 and sometimes the invoke argument to the types
 * that branch needs, so a wrong pairing fails with ClassCastException only when the object is
 * invoked. The jobs include running a block in the caller's scope, waiting on flows, blinking a
 * cursor, tracking a popup's anchor, writing settings through a preferences edit, and copying a
 * recording on the IO dispatcher. Some branches return Unit, some return what their last call
 * returns, and a few end only by cancellation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import br.com.galtetra.R
import androidx.datastore.preferences.core.edit
import app.flow.EffectHandler
import app.login.InviteRepository
import app.screen.actions.DurationScaleHolder
import app.screen.actions.f3_2
import app.screen.actions.j2_2
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import app.screen.actions.x1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView
import d9.t
import e9.b
import e9.o
import f9.d
import f9.h
import r.e
import r.f
import r0.a
import s.a
import n.v1_2
import r.b1_2
import r.b2
import r.f1_2
import r.u1_2
import app.core.d1_2
import r0.r1_2
import app.lib.model.RecordState
import app.storage.SaveAudioCopy
import app.settings.SessionTask
import app.settings.locate
import app.theme.AccentPalette
import app.theme.AppThemeMode
import app.storage.AudioCopySource

/**
 * Runs one of several coroutine blocks, chosen by [caseIndex].
 * Some blocks take their subject from the invoke argument, the others from [param1].
 * Built as (param1, param2, null, kind) and launched as a coroutine block.
 */
class CoroutineBlocks(
    private val param1: Any?,
    private val param2: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Indexes 0 to 28 have their own branch; every other value, negative ones included, falls
        // into the final audio-copy branch.
        return when (caseIndex) {
            0 -> {
                // The block's own result is dropped, so this branch always yields Unit.
                val block = param2 as suspend (CoroutineScope) -> Any?
                block(argument as CoroutineScope)
                Unit
            }
            1 -> {
                (param1 as androidx.compose.ui.node.DelegatableNode).bringIntoView(b4.d_2(4, param2 as Rect) as () -> Rect?)
                Unit
            }
            2 -> {
                (param2 as f9.e_2).d(argument as d9.p_2)
                Unit
            }
            3 -> {
                (param2 as f9.f_2).h(argument as e9.i_2)
                Unit
            }
            4 -> {
                (param2 as e9.i_2).o(argument)
                Unit
            }
            5 -> {
                val owner = argument as x1_2
                val host = param2 as g2.p0_2
                // The continuation is never resumed, so this branch ends only when it is
                // cancelled; the handler registered below then runs with the same owner and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputService = host.h
                    val platformService = inputService.a
                    // b() runs on the platform service before a new object built from both
                    // services is stored in the input service's b reference.
                    platformService.b()
                    inputService.b.set(v2.x_2(inputService, platformService))
                    continuation.invokeOnCancellation(f3.c_2(4, owner, host))
                }
            }
            6 -> {
                val recomposer = param1 as r1_2
                val view = param2 as View
                try {
                    // Suspends until recomposer.u emits a value that matches the predicate; the
                    // finally block runs both on that and on cancellation.
                    recomposer.u.first(e9.p0_2(2, null, 1))
                } finally {
                    // Detach the composition context once it is no longer running
                    if (f3_2.b(view) == recomposer) {
                        // The tag is cleared only while the view still names this recomposer, so
                        // one set on the view later is left in place.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            7 -> {
                // The branch returns whatever the flow's b call returns.
                val flow: e9.h_2 = param1 as e9.r0_2
                flow.b(e9.v_2(1, param2 as DurationScaleHolder))
            }
            8 -> {
                val scope = argument as CoroutineScope
                val popup = param2 as g3.x_2
                // Each pass first suspends through the call on the context-derived object, then
                // checks the anchor; the loop ends once the scope is no longer active.
                while (scope.isActive) {
                    val context = coroutineContext
                    // An element under this key cannot be handled here
                    if (context[InfiniteAnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    r0.p_2.t(context).a(g3.c_2.j)
                    // Reposition when the anchor moved on screen
                    val location = popup.H
                    // While the popup is detached the stored location is left as it was.
                    if (popup.isAttachedToWindow) {
                        // The old values are read first because getLocationOnScreen writes into
                        // the same array; for example, stored (100, 200) and an anchor now at
                        // (100, 240) give a changed y, so l() runs and (100, 240) becomes the
                        // value for the next pass.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                }
                Unit
            }
            9 -> {
                val flow: e9.h_2 = param1 as e9.a0_2
                flow.b(e9.v_2(3, param2 as d9.c_2))
            }
            10 -> {
                r0.p_2.t(coroutineContext).a(d1.b_2(v1_2(10), 1))
                // When i() returns null nothing is collected and the branch returns Unit.
                val flow = (param1 as i0.b_2).i() ?: return Unit
                (flow as e9.i0_2).b(e9.v_2(4, param2 as i0.k_2))
            }
            11 -> {
                val previousJob = param1 as Job?
                val cursor = param2 as i0.g_2
                // The previous job is cancelled and joined first, so two jobs never write cursor.c
                // at the same time.
                if (previousJob != null) {
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    cursor.c.i(1.0f)
                    // When cursor.a is false the cursor stays shown until this job is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    delay(500L)
                    // Blink: hidden and shown for 500 ms each
                    while (true) {
                        cursor.c.i(0.0f)
                        delay(500L)
                        cursor.c.i(1.0f)
                        delay(500L)
                    }
                } finally {
                    // Whatever way the job ends, the cursor is left hidden.
                    cursor.c.i(0.0f)
                }
            }
            12 -> {
                // The session block is a suspend lambda (CoroutineBodies kind 1 builds it).
                j2_2.a(param1 as i0.m_2, param2 as Function2<*, *, *>)
            }
            13 -> {
                val classifier = param1 as TextClassifier?
                if (classifier != null) {
                    val block = param2 as suspend (TextClassifier) -> Any?
                    block(classifier)
                } else {
                    null
                }
            }
            14 -> {
                val settings = (param1 as InviteRepository).settings
                val palette = param2 as AccentPalette
                // edit suspends until the store has applied the change; SessionTask kind 0 carries
                // the palette here.
                locate(settings.app).edit(SessionTask(palette, settings, null, 0))
                Unit
            }
            15 -> {
                val settings = (param1 as InviteRepository).settings
                val themeMode = param2 as AppThemeMode
                // Same write path as the palette branch, with SessionTask kind 1 carrying the
                // theme mode.
                locate(settings.app).edit(SessionTask(themeMode, settings, null, 1))
                Unit
            }
            16 -> {
                val animator = param1 as m2.c_2
                val offset = animator.f
                // b is called with the negated current value, so 30 becomes -30, before the flag
                // is cleared and the runnable runs.
                offset.b(0.0f - offset.b)
                (animator.c.h as d1_2).value = false
                (param2 as Runnable).run()
                Unit
            }
            17 -> {
                val scope = argument as CoroutineScope
                val effect = param2 as n0.a_2
                effect.u.a.b(EffectHandler(4, effect, scope))
            }
            18 -> {
                val animatable = (param1 as m1.e_2).c as Animatable<Float, *>
                // Suspends until the value reaches 0 with the given spec, or the animation is
                // cancelled.
                animatable.animateTo(0.0f, param2 as androidx.compose.animation.core.AnimationSpec<Float>)
                Unit
            }
            19 -> {
                (param1 as s.i_2).a.b(e9.v_2(5, param2 as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>))
            }
            20 -> {
                (param1 as s.i_2).a(param2 as s.f_2)
                Unit
            }
            21 -> {
                (param1 as s.i_2).a(param2 as s.g_2)
                Unit
            }
            22 -> {
                app.events.Defaults.youtubeResults.collect(EffectHandler(6, param1 as r0.t0_2, param2 as r0.t0_2))
            }
            23 -> {
                // The helper job lives only while t() waits; the finally block cancels it whether
                // t() returns or throws, and the branch returns the t() result.
                val job = (argument as CoroutineScope).launch(block = h7.o_2(2, null))
                try {
                    (param2 as d9.g_2).t() as r.w0_2
                } finally {
                    job.cancel(null)
                }
            }
            24 -> {
                val scope = argument as CoroutineScope
                val node = param2 as b1_2
                try {
                    // Each pass waits for the next event from node.f, reads two values from node.e
                    // and hands all of them to b1_2.a; the finally block clears node.g when the
                    // loop ends or is cancelled.
                    while (scope.coroutineContext.isActive) {
                        val event = (node.f as d9.c_2).t() as r.w0_2
                        val first = (node.e as c3.c_2).w(r.v0_2.a)
                        val second = (node.e as c3.c_2).w(r.v0_2.b)
                        b1_2.a(node, node.b as b2, event, first, second)
                    }
                } finally {
                    node.g = null
                }
                Unit
            }
            25 -> {
                (param1 as b2).f(p.d1_2.UserInput, param2 as p8.e_2)
                Unit
            }
            26 -> {
                val fling = param1 as r.t_2
                // For example, x 3 and y -2 with fling.b true become -3 and 2; with fling.b false
                // they pass through unchanged.
                val sign = if (fling.b) -1.0f else 1.0f
                // The offset packs x in the high and y in the low 32 bits
                val packed = fling.a
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Both scaled halves are packed back into one Long in the same layout before being
                // passed on.
                val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                (param2 as u1_2).S.b(offset, false)
                Unit
            }
            27 -> {
                (param1 as Job).join()
                (param2 as f1_2).e()
                Unit
            }
            28 -> {
                // A fresh list is made on each run and handed to the handler together with param2.
                val list = ArrayList<Any?>()
                (param1 as s.i_2).a.b(EffectHandler(7, list, param2 as r0.t0_2))
            }
            else -> {
                // The else branch also takes index 29 and every other unmatched value.
                val applicationContext = (param1 as Context).applicationContext
                val recordState = param2 as RecordState
                val callback = AudioCopySource(25, recordState)
                // The copy of the recording is written on the IO dispatcher, and this call suspends
                // until it finishes.
                withContext(
                    Dispatchers.IO,
                    SaveAudioCopy(applicationContext, "gravacao.m4a", "audio/mp4", callback, null),
                )
                Unit
            }
        }
    }
}
