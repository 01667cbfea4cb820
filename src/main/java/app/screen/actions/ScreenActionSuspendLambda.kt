/*
 * Wraps several coroutine bodies in one suspend function type, picked by an integer kind that the
 * private constructor stores next to the block. Each secondary constructor builds its own block
 * and fixes its kind, while the six-argument constructor passes untyped arguments to forKind,
 * which casts them to what that kind expects. Callers run a body by invoking the object with a
 * CoroutineScope. The two mutex kinds share a pattern: claim a slot with compare-and-set, hold the
 * lock while the action runs, then clear the slot only if it still holds this mutator.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.screen.actions

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import br.com.galtetra.data.api.AppBuildStatus
import br.com.galtetra.data.api.AppVersionInfo
import br.com.galtetra.data.api.VersionInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.gestures.awaitEachGesture
import app.recording.task.ConfigRepository
import kotlinx.serialization.KSerializer
import app.network.ApiException
import app.login.InviteRepository
import app.login.InviteRepository as MainViewModel
import app.coroutines.CoroutineBlocks
import app.coroutines.LaunchedBlocks
import app.coroutines.CoroutineBodies

class ScreenActionSuspendLambda private constructor(
    val kind: Int,
    private val block: suspend (CoroutineScope) -> Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Arguments must match the casts in forKind for the kind given; only 0 and 3 have their own
     * bodies there, and any other value yields the tap-gesture body, so 1, 2, 4 or 5 here do not
     * reproduce the dedicated constructors.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, forKind(kind, first, second, third, fourth, fifth))

    // For every value received, takes the most recent pending one and launches a handler for it.
    constructor(
        channel: Channel<Any?>,
        target: n.c_2,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>
    ) : this(1, { scope ->
        for (value in channel) {
            // If another value is already queued, it replaces the one just received, so a burst of
            // two sends launches one handler for the second.
            val latest = channel.tryReceive().getOrNull() ?: value
            // Handlers are launched as children of scope, so the loop reads the next value without
            // waiting for a handler to finish.
            scope.launch(
                block = LaunchedBlocks(latest, target, firstState, secondState, null, 9)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    })

    // Runs the block while holding the mutex, cancelling any mutation that was running before.
    constructor(mutex: n.m0_2, action: suspend () -> Any?) : this(2, { scope ->
        val mutator = n.l0(scope.coroutineContext[Job]!!)
        val current = mutex.a
        tryMutate@ while (true) {
            // The outer loop re-reads the slot whenever another caller changed it between the read
            // and the compare-and-set.
            val old = current.get()
            if (old != null) {
                val priority = n.k0_2.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // Winning the swap installs this mutator; a displaced one has its job, held in its
                // field a, cancelled before the lock is taken, so the earlier action is
                // interrupted rather than queued.
                if (current.compareAndSet(old, mutator)) {
                    if (old != null) {
                        old.a.cancel(f9.l_2("Mutation interrupted", 1))
                    }
                    break@tryMutate
                }
            } while (current.get() === old)
        }
        // The lock is taken only after the slot is claimed, so the cancelled predecessor releases
        // it from its own finally blocks before this action proceeds.
        mutex.b.lock()
        try {
            try {
                action()
            } finally {
                // Clears the slot only while it still holds this mutator; if a newer caller
                // already replaced it, the loop exits without touching the newcomer.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            mutex.b.unlock()
        }
    })

    // Runs the block while holding the mutex, after registering a new mutator for the current job.
    constructor(mutex: p.h1_2, action: suspend () -> Any?) : this(4, { scope ->
        val job = scope.coroutineContext[Job]!!
        val mutator = p.f1_2(p.d1_2.Default, job)
        p.h1_2.a(mutex, mutator)
        // Same order as kind 2: the lock is taken after the mutator has been passed to p.h1_2.a,
        // and the slot is cleared only if it still holds this mutator.
        mutex.b.lock()
        try {
            try {
                action()
            } finally {
                val current = mutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            mutex.b.unlock()
        }
    })

    // Approves the transcription; on failure shows an error message and stops loading.
    constructor(
        viewModel: InviteRepository,
        transcriptionId: String,
        onApproved: () -> Any?,
        text: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(5, { _ ->
        try {
            // The text state is cast to String, so a null or non-string value throws before the
            // request and lands in the generic catch.
            viewModel.api.approveTranscript(transcriptionId, text.value as String)
            // Runs only after the request returns; loading is left unchanged on this path.
            onApproved()
        } catch (e: ApiException) {
            // ApiException is caught first so its own message is shown; any other exception gets
            // the fixed message below.
            error.value = e.message
            loading.value = false
        } catch (e: Exception) {
            error.value = "Falha ao aprovar a transcri\u00e7\u00e3o."
            loading.value = false
        }
    })

    /**
     * Delegates to the block chosen at construction, giving it the scope it launches children into
     * or reads the Job from.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun forKind(
            kind: Int,
            first: Any?,
            second: Any?,
            third: Any?,
            fourth: Any?,
            fifth: Any?
        ): suspend (CoroutineScope) -> Any? {
            // For kind 0 the five arguments are the scale holder ref, recomposer, lifecycle owner,
            // observer and view, in that order.
            if (kind == 0) {
                // Runs the recomposer, following the animation scale while it is active.
                return { scope ->
                    val scaleHolder = first as Ref.ObjectRef<DurationScaleHolder?>
                    val recomposer = second as r0.r1_2
                    val lifecycleOwner = third as LifecycleOwner
                    val observer = fourth as LifecycleObserver
                    val view = fifth as View
                    var scaleJob: Job? = null
                    try {
                        val holder = scaleHolder.element
                        // Scale tracking starts only when the ref holds a value; scaleFactor is
                        // seeded with the flow's current value before the collector is launched.
                        if (holder != null) {
                            val scaleFlow = ScaleSettings.observe(view.context.applicationContext)
                            holder.scaleFactor.i(scaleFlow.value)
                            scaleJob = scope.launch(
                                block = CoroutineBlocks(scaleFlow, holder, null, 7)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // The frame clock comes from the calling coroutine's context, not from
                        // scope.
                        val frameClock = r0.p_2.t(coroutineContext)
                        withContext(
                            recomposer.a,
                            CoroutineBodies(recomposer, r0.q1_2(recomposer, null), frameClock, null, 8)
                                as suspend CoroutineScope.() -> Unit
                        )
                    } finally {
                        // Runs on return, failure or cancellation, stopping scale tracking and
                        // detaching the observer.
                        scaleJob?.cancel()
                        lifecycleOwner.lifecycle.removeObserver(observer)
                    }
                }
            }
            if (kind == 3) {
                // Loads the version details and the build status, then marks them as loaded.
                return { _ ->
                    val viewModel = first as MainViewModel
                    // The three requests run in sequence; if any throws, the later states stay
                    // unset and the loaded flag is never raised.
                    val api = viewModel.api
                    (second as MutableState<VersionInfo?>).value =
                        viewModel.api.getVersion()
                    (third as MutableState<AppVersionInfo?>).value = api.getAppVersion()
                    // A null status leaves the fourth state null instead of failing.
                    val status: AppBuildStatus? = with(api) { http.get(ConfigRepository.BUILD_STATUS_PATH).useJson(AppBuildStatus.`$serializer`.INSTANCE as KSerializer<AppBuildStatus>) }
                    (fourth as MutableState<Any?>).value = status?.state
                    (fifth as MutableState<Boolean>).value = true
                }
            }
            // Detects tap gestures on the pointer input scope.
            return { scope ->
                val pointerScope = first as z1.w_2
                // First is the pointer input scope; second to fifth are handlers passed through
                // unchanged.
                val pressScope = r.f1_2(pointerScope)
                val gesture = r.j2_2(
                    scope,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as Function1<Any?, Any?>,
                    pressScope,
                    null
                )
                // awaitEachGesture runs the gesture block once per gesture while this coroutine is
                // active.
                pointerScope.awaitEachGesture(gesture)
            }
        }
    }
}
