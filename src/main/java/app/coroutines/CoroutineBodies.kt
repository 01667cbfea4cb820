/*
 * Runs several suspendable tasks from one class: the constructor records a kind in k and up to
 * five captured values in m, n_3, o, p and q, and t runs the body chosen by that kind. Each body
 * is a state machine whose resume point is kept in l. Before suspending, a body writes the locals
 * it needs later back into the shared fields and sets l; when resumed, it reads them back. A new
 * invocation goes through h, which uses r to build a fresh copy carrying the captured values plus
 * the invocation argument, then runs that copy's t from step 0. The bodies submit a wizard's audio
 * as a job, create invites, open or enqueue video downloads, list microphones, run a recomposer,
 * follow lifecycle and predictive-back events, and drive text-field tasks.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.coroutines

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import app.api.UploadSource as AudioSource
import app.api.FromUri as PickedAudio
import app.api.FromFile as RecordedAudio
import app.download.VideoDownloader
import app.network.ApiException
import app.login.InviteRepository
import app.lib.model.AudioLabels
import app.lib.model.MicOption
import app.screens.InviteActions
import app.picker.WizardOptions
import app.picker.WizardState
import app.storage.SaveAudioCopy
import app.theme.AccentPalette
import br.com.galtetra.data.api.InviteCreated
import br.com.galtetra.data.api.JobCreated
import br.com.galtetra.data.api.JobStatus
import app.screen.actions.d3_2
import java.util.concurrent.CancellationException
import n.r1_2
import r.f1_2
import r.h2
import androidx.compose.runtime.Recomposer
import app.core.q1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import z.h1_2
import b9.c
import e9.b
import e9.i
import j9.d
import j9.f
import n.e
import n.o
import q8.g
import r0.a
import r0.h
import r0.i
import r0.s
import v2.b_3
import w.a
import x0.a
import x0.g
import x0.h
import x0.i
import z.a
import z.a_3
import z.b
import z.g
import z.h
import app.storage.AudioCopySource
import app.actions.FlagSetter

// Several coroutine bodies share this class; [k] selects the one that runs.
class CoroutineBodies : i8.i_2, p8.e_2 {
    /**
     * Resume step of the running body: 0 on a fresh start, then set to the next resume point just
     * before each suspending call; a value a body does not expect makes it throw
     * IllegalStateException.
     */
    var l: Int = 0
    /**
     * Kind chosen by the constructor; r passes it on to every copy, t dispatches on it and h
     * treats kind 1 specially.
     */
    val k: Int
    /**
     * Captured values and, while a body is suspended, saved locals: bodies reuse m, n_3 and o to
     * keep iterators, jobs, locks or the context across a suspension, so which field holds what
     * depends on both the kind and the step.
     */
    var o: Any? = null
    val p: Any?
    val q: Any?
    var n_3: Any? = null
    var m: Any? = null

    /**
     * Three-value form stores its values in o, p and q; kinds 0, 2, 5 and 8 use it, and r creates
     * copies of those kinds through it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: g8.c_2?, kind: Int) : super(2, completion) {
        k = kind
        o = first
        p = second
        q = third
    }

    /**
     * Four-value form fills n_3, o, p and q, leaving m free for the invocation argument that r
     * puts there for kinds 1 and 9.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: g8.c_2?, kind: Int) : super(2, completion) {
        k = kind
        n_3 = first
        o = second
        p = third
        q = fourth
    }

    /**
     * Five-value form fills every captured field; r uses it for kinds 3, 6, 10, 11, 13 and the
     * fallback kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: g8.c_2?, kind: Int) : super(2, completion) {
        k = kind
        m = first
        n_3 = second
        o = third
        p = fourth
        q = fifth
    }

    /**
     * Fixed to kind 12: items go to p and the cleanup list to q, while r later places the
     * invocation argument in o.
     */
    constructor(items: List<*>, cleanUps: ArrayList<*>, completion: g8.c_2?) : super(2, completion) {
        k = 12
        p = items
        q = cleanUps
    }

    /**
     * Fixed to kind 4; failureMessage, kept in n_3, becomes the error text for any exception in
     * that body that is not an ApiException.
     */
    constructor(
        action: p8.c_2,
        failureMessage: String?,
        error: r0.t0_2,
        repository: InviteRepository,
        target: r0.t0_2,
        completion: g8.c_2?
    ) : super(2, completion) {
        k = 4
        m = action
        n_3 = failureMessage
        o = error
        p = repository
        q = target
    }

    /**
     * Fixed to kind 7; r later stores the invocation argument in m, and the body uses it as the
     * scope for the gesture.
     */
    constructor(pointerScope: z1.w_2, handler: p8.f_2, callback: p8.c_2, dragState: f1_2, completion: g8.c_2?) : super(2, completion) {
        k = 7
        n_3 = pointerScope
        o = handler
        p = callback
        q = dragState
    }

    /**
     * Kind 11 body: submits the wizard's audio as a job. Step 0 may save a local copy (resuming at
     * 1 or 2), then the accent palette is read (resume at 3), then the job is created (resume at
     * 4). Each resume re-enters here and skips the stages already done by comparing step. The
     * created job and the auto-download and auto-publish choices go to the callback in q.
     */
    private fun v(result: Any?): Any? {
        val source = n_3 as AudioSource
        val repository = p as InviteRepository
        val context = o as Context
        val form = m as WizardState
        val errorMessage = form.errorMessage
        val step = l
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        // Saving the copy sits outside the try, so only failures from the palette read and job
        // creation are turned into an error message.
        if (step == 0) {
            c8.a_2.e(outcome)
            // Keeps a copy of the audio on the device before uploading.
            if (form.saveAudioCopy.value as Boolean) {
                if (source !is RecordedAudio) {
                    if (source !is PickedAudio) {
                        throw NoWhenBranchMatchedException()
                    }
                    val fileName = source.name
                    val writer = app.thunk.SwitchThunk(24, context, source)
                    l = 2
                    outcome = b9.z_2.x(i9.d_2.i, SaveAudioCopy(context, fileName, "audio/*", writer, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    val writer = AudioCopySource(26, source)
                    l = 1
                    outcome = b9.z_2.x(i9.d_2.i, SaveAudioCopy(context, "gravacao.m4a", "audio/mp4", writer, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
        } else if (step == 1 || step == 2) {
            c8.a_2.e(outcome)
        } else if (step != 3 && step != 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Steps 0 to 2 still need the palette. At step 3, outcome already holds the resumed
            // palette; at step 4 it holds the created job.
            if (step <= 2) {
                val paletteFlow = repository.settings.paletteFlow
                l = 3
                outcome = e9.j0_2.h(paletteFlow, this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                c8.a_2.e(outcome)
            }
            // At step 4 the job already exists and outcome is the created value, so creation is
            // skipped.
            if (step != 4) {
                val paletteLabel = (outcome as AccentPalette).label
                val jobs = repository.api
                val title = form.title.value as String?
                val language = form.language.value as String
                val fontSize = form.fontSize.value as String
                val aspectRatio = form.aspectRatio.value as String
                val plan = form.plan.value as String
                l = 4
                // createJob takes (source, aspectRatio, fontSize, audioType, language, palette,
                // title); the content type (plan) is sent as the audio type.
                outcome = suspend { jobs.createJob(source, aspectRatio, fontSize, plan, language, paletteLabel, title) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A null result is passed on to the callback as is; the nullable cast allows it.
            val created = outcome as JobCreated?
            (q as p8.e_2).h(
                created,
                WizardOptions(form.autoDownloadVideo.value as Boolean, form.autoPublishYoutube.value as Boolean)
            )
        } catch (e: ApiException) {
            // An API failure shows its own message; any other Exception shows a fixed text.
            errorMessage.value = e.message
        } catch (e: Exception) {
            errorMessage.value = "Falha ao enviar o \u00e1udio."
        }
        // Reached after success or after a caught Exception, so the form can be submitted again.
        form.isSubmitting.value = false
        return Unit
    }

    /**
     * Starts a new invocation: r builds a fresh copy holding arg, and t runs it from step 0. For
     * kind 1 the copy's return value is ignored and COROUTINE_SUSPENDED is returned, so the caller
     * stays suspended; that body ends only by throwing, and such an exception still propagates
     * through here.
     */
    override fun h(arg: Any?, completion: Any?): Any? {
        val copy = r(completion as g8.c_2, arg) as CoroutineBodies
        if (k == 1) {
            copy.t(Unit)
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        return copy.t(Unit)
    }

    /**
     * Copies the captured fields into a new instance of the same kind. The invocation argument
     * goes to m for kinds 1, 7 and 9, to n_3 for kinds 5 and 8, and to o for kind 12; the other
     * kinds drop it. For example, a kind 5 copy keeps downloader, status and context in o, p and q
     * and receives the argument in n_3.
     */
    override fun r(completion: g8.c_2, value: Any?): g8.c_2 {
        when (k) {
            0 -> return CoroutineBodies(o, p, q, completion, 0)
            1 -> {
                val copy = CoroutineBodies(n_3, o, p, q, completion, 1)
                copy.m = value
                return copy
            }
            2 -> return CoroutineBodies(o, p, q, completion, 2)
            3 -> return CoroutineBodies(m, n_3, o, p, q, completion, 3)
            4 -> return CoroutineBodies(m as p8.c_2, n_3 as String?, o as r0.t0_2, p as InviteRepository, q as r0.t0_2, completion)
            5 -> {
                val copy = CoroutineBodies(o, p, q, completion, 5)
                copy.n_3 = value
                return copy
            }
            6 -> return CoroutineBodies(m, n_3, o, p, q, completion, 6)
            7 -> {
                val copy = CoroutineBodies(n_3 as z1.w_2, o as p8.f_2, p as p8.c_2, q as f1_2, completion)
                copy.m = value
                return copy
            }
            8 -> {
                val copy = CoroutineBodies(o, p, q, completion, 8)
                copy.n_3 = value
                return copy
            }
            9 -> {
                val copy = CoroutineBodies(n_3, o, p, q, completion, 9)
                copy.m = value
                return copy
            }
            10 -> return CoroutineBodies(m, n_3, o, p, q, completion, 10)
            11 -> return CoroutineBodies(m, n_3, o, p, q, completion, 11)
            12 -> {
                val copy = CoroutineBodies(p as List<*>, q as ArrayList<*>, completion)
                copy.o = value
                return copy
            }
            13 -> return CoroutineBodies(m, n_3, o, p, q, completion, 13)
            else -> return CoroutineBodies(m, n_3, o, p, q, completion, 14)
        }
    }

    override fun t(result: Any?): Any? {
        when (k) {
            // Kind 0 registers on lifecycle o an observer built from ON_START, ON_STOP, scope p,
            // block q, a fresh mutex and this body's continuation, then suspends until that
            // continuation is resumed. The cleanup below runs whether it ended normally or with an
            // error.
            0 -> {
                val unit = Unit
                val lifecycle = o as androidx.lifecycle.Lifecycle
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val jobRef: q8.s_2
                val observerRef: q8.s_2
                var failure: Throwable? = null
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        // A lifecycle already destroyed returns at once, without registering
                        // anything.
                        if (lifecycle.currentState == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                            return unit
                        }
                        jobRef = q8.s_2()
                        observerRef = q8.s_2()
                        try {
                            val scope = p as b9.w_2
                            val block = q as Function2<Any?, Any?, Any?>
                            // jobRef and observerRef are saved in m and n_3 so the cleanup after
                            // resuming at step 1 can reach them.
                            m = jobRef
                            n_3 = observerRef
                            l = 1
                            val cont = b9.h_2(1, da.g_2.E(this))
                            cont.u()
                            val startEvent = androidx.lifecycle.Lifecycle.Event.ON_START
                            val stopEvent = androidx.lifecycle.Lifecycle.Event.ON_STOP
                            val mutex = j9.c_2()
                            val observer = androidx.lifecycle.f0_2(startEvent, jobRef, scope, stopEvent, cont, mutex, block)
                            // Recorded before addObserver, so the cleanup can remove the observer
                            // even if registration or the wait fails.
                            observerRef.g = observer
                            lifecycle.addObserver(observer)
                            if (cont.t() === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        observerRef = n_3 as q8.s_2
                        jobRef = m as q8.s_2
                        try {
                            c8.a_2.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (jobRef.g as b9.v0_2?)?.c(null)
                // First the job left in jobRef, if any, gets c(null); then the observer is
                // removed. A failure captured above is rethrown only after both steps.
                val observer = observerRef.g as androidx.lifecycle.LifecycleEventObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            1 -> {
                // Kind 1 builds a session from the host's view and gives it to the optional
                // callback o and to inputState.c. It then passes the session to host.a and
                // suspends. However the body is resumed, inputState.c is reset to null and the
                // body throws, so the session is only published while host.a is waiting.
                val inputState = p as i0.b_2
                val host = n_3 as g2.p0_2
                if (l == 0) {
                    c8.a_2.e(result)
                    val scope = m as b9.w_2
                    val view = host.g
                    val viewHelper = i0.k_2(view)
                    val session = i0.r_2(host.g, i0.a_2(q as i0.m_2), viewHelper)
                    if (h0.e_2.a) {
                        b9.z_2.p(scope, null, CoroutineBlocks(inputState, viewHelper, null, 10) as Function2<*, *, *>, 3)
                    }
                    (o as p8.c_2?)?.a(session)
                    inputState.c = session
                    try {
                        l = 1
                        host.a(session, this)
                        // Returns COROUTINE_SUSPENDED without checking host.a's result, so this
                        // body always waits for a resume.
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        inputState.c = null
                        throw e
                    }
                }
                if (l != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    c8.a_2.e(result)
                    // Even a normal resume ends in an exception, after which inputState.c is
                    // cleared.
                    throw NoWhenBranchMatchedException()
                } catch (e: Throwable) {
                    inputState.c = null
                    throw e
                }
            }
            // Kind 2 moves state o toward target p through transition q. The local next carries
            // where the fall-through continues: 3 runs x0_2.v, 4 prepares an animation and runs
            // x0_2.t, and afterwards the target is applied and x0_2.u runs at step 5.
            2 -> {
                val targetVector = n.x0_2.s
                val unit = Unit
                val transition = q as r1_2
                var velocity = n.x0_2.r
                val target = p
                val state = o as n.x0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val next: Int
                when (l) {
                    0, 1 -> {
                        val mutex: j9.c_2
                        val owner: n.x0_2
                        if (l == 0) {
                            c8.a_2.e(result)
                            val current = state.b.value
                            // Only a changed target resets the state and re-aims the transition; a
                            // repeated target goes straight to locking.
                            if (target != current) {
                                n.x0_2.s(state)
                                state.B(0.0f)
                                transition.p(target)
                                transition.n(0L)
                                state.p(current)
                                state.b.value = target
                            }
                            // mutex and owner are stashed in m and n_3, so step 1 can read owner.d
                            // and release the lock after resuming.
                            mutex = state.j
                            m = mutex
                            n_3 = state
                            l = 1
                            if (mutex.d(this) === suspended) {
                                return suspended
                            }
                            owner = state
                        } else {
                            owner = n_3 as n.x0_2
                            mutex = m as j9.c_2
                            c8.a_2.e(result)
                        }
                        // owner.d is read under the lock, and the lock is released in finally even
                        // if the read throws.
                        val locked = try {
                            owner.d
                        } finally {
                            mutex.f(null)
                        }
                        // A locked value equal to the target skips the seek and x0_2.v and goes
                        // straight to stage 4.
                        if (target == locked) {
                            next = 4
                        } else {
                            m = null
                            n_3 = null
                            l = 2
                            // state.l equal to Long.MIN_VALUE selects the path through
                            // r0.p_2.t(g()); any other value runs state.w.
                            val seek = if (state.l == Long.MIN_VALUE) {
                                r0.p_2.t(g()).a(state.o, this)
                            } else {
                                state.w(this)
                            }
                            if (seek === suspended) {
                                return suspended
                            }
                            next = 3
                        }
                    }
                    2 -> {
                        c8.a_2.e(result)
                        next = 3
                    }
                    3 -> {
                        c8.a_2.e(result)
                        next = 4
                    }
                    4 -> {
                        c8.a_2.e(result)
                        next = 5
                    }
                    5 -> {
                        c8.a_2.e(result)
                        state.B(0.0f)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (next == 3) {
                    l = 3
                    if (n.x0_2.v(state, this) === suspended) {
                        return suspended
                    }
                }
                if (next <= 4) {
                    val current = state.c
                    val fraction = state.h
                    // Already at the target: nothing is left to animate.
                    if (current.value == target) {
                        return unit
                    }
                    // A fraction of 1 or more needs no new animation. Below that, an animation is
                    // built or refreshed only if none exists or the current one has a spec.
                    if (fraction.h() < 1.0f) {
                        var anim = state.n_3
                        if (anim == null || anim.b != null) {
                            val animSpec = anim?.b
                            if (anim != null && animSpec != null) {
                                val playTime = anim.a
                                val start = anim.e
                                var initialVelocity = anim.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // With a spec, the start velocity comes from the spec at the
                                // current play time, using the stored velocity or, when none was
                                // stored, the default.
                                velocity = animSpec.o(playTime, start, targetVector, initialVelocity) as n.l_2
                            } else if (anim != null && anim.a != 0L) {
                                val duration = anim.g
                                // A duration of Long.MIN_VALUE falls back to state.f. Dividing by
                                // 1e9 gives seconds: 300000000 becomes 0.3, which gives a velocity
                                // of 1/0.3, about 3.33.
                                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09f
                                // A zero or negative length keeps the default velocity instead of
                                // dividing by zero.
                                if (!(seconds <= 0.0f)) {
                                    velocity = n.l_2(1.0f / seconds)
                                }
                            }
                            if (anim == null) {
                                anim = n.q0_2()
                            }
                            val start = anim.e
                            anim.b = null
                            anim.c = false
                            anim.d = fraction.h()
                            start.e(fraction.h(), 0)
                            anim.g = state.f
                            val total = anim.g
                            anim.a = 0L
                            anim.f = velocity
                            // The remaining length is (1 - fraction) * total: fraction 0.25 and
                            // total 400000000 give 300000000 before s8.a_2.i0 converts it.
                            anim.h = s8.a_2.i0((1.0 - fraction.h()) * total)
                            state.n_3 = anim
                        }
                    }
                    // The saved fields are cleared, since the later stages need nothing from them.
                    m = null
                    n_3 = null
                    l = 4
                    if (n.x0_2.t(state, this) === suspended) {
                        return suspended
                    }
                }
                // Final stage: the target is applied and x0_2.u runs, after which B(0f) sets the
                // same value it was given at the start when the target changed.
                state.p(target)
                l = 5
                if (n.x0_2.u(state, this) === suspended) {
                    return suspended
                }
                state.B(0.0f)
                return unit
            }
            // Kind 3 creates an invite from the text in o. It clears error n_3, calls createInvite
            // (resume at 1) and stores the invite URL in p. It then reloads the invites into q
            // through reloadAfterInvite (resume at 2); resuming at 2 just returns.
            3 -> {
                val repository = m as InviteRepository
                val error = n_3 as r0.t0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = l
                if (step == 0) {
                    c8.a_2.e(result)
                    error.value = null
                } else if (step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // API failures show their own message and any other Exception a fixed text. The
                // URL in p is set before the reload, so it stays even if the reload fails.
                try {
                    val created: Any?
                    when (step) {
                        0 -> {
                            val client = repository.api
                            val input = (o as r0.t0_2).value as String
                            l = 1
                            created = suspend { client.createInvite(input) }.startCoroutineUninterceptedOrReturn(this)
                            if (created === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            c8.a_2.e(result)
                            created = result
                        }
                        else -> {
                            c8.a_2.e(result)
                            return Unit
                        }
                    }
                    (p as r0.t0_2).value = (created as InviteCreated).inviteUrl
                    val invites = q as r0.t0_2
                    l = 2
                    if (suspend { InviteActions.reloadAfterInvite(repository, invites, error) }
                            .startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (e: ApiException) {
                    error.value = e.message
                } catch (e: Exception) {
                    error.value = "Falha ao gerar convite."
                }
                return Unit
            }
            // Kind 4 runs action m, then reloads into q through reloadAfterAction, with the same
            // steps as kind 3. The difference is that an exception that is not an ApiException
            // shows the caller's failure message from n_3, which may be null.
            4 -> {
                val error = o as r0.t0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = l
                if (step == 0) {
                    c8.a_2.e(result)
                    error.value = null
                } else if (step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (step) {
                        0 -> {
                            val action = m as p8.c_2
                            l = 1
                            if (action.a(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> c8.a_2.e(result)
                        else -> {
                            c8.a_2.e(result)
                            return Unit
                        }
                    }
                    val repository = p as InviteRepository
                    val target = q as r0.t0_2
                    l = 2
                    if (suspend { InviteActions.reloadAfterAction(repository, target, error) }
                            .startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (e: ApiException) {
                    error.value = e.message
                } catch (e: Exception) {
                    error.value = n_3 as String?
                }
                return Unit
            }
            // Kind 5 fetches the download URL for job p and opens it with an ACTION_VIEW intent
            // from context q. Failures in the fetch, the resume or the start are handed to
            // c8.a_2.b, and the body returns Unit instead of propagating them.
            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val context: Context
                var url: Any? = null
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        val downloader = o as VideoDownloader
                        val status = p as JobStatus
                        context = q as Context
                        try {
                            val jobId = status.id
                            // The context is kept in m across the suspension; n_3, which r filled
                            // with the invocation argument, is cleared.
                            n_3 = null
                            m = context
                            l = 1
                            url = suspend { downloader.fetchDownloadUrl(jobId) }.startCoroutineUninterceptedOrReturn(this)
                            if (url === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            c8.a_2.b(e)
                            return Unit
                        }
                    }
                    1 -> {
                        context = m as Context
                        try {
                            c8.a_2.e(result)
                            url = result
                        } catch (e: Throwable) {
                            c8.a_2.b(e)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val link = url as String
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(link)))
                } catch (e: Throwable) {
                    c8.a_2.b(e)
                }
                return Unit
            }
            // Kind 6 fetches the download URL for job n_3 and enqueues a download named from the
            // job title. Success writes a status message to p; any Exception in the fetch or the
            // enqueue sets the flag in q to true.
            6 -> {
                val status = n_3 as JobStatus
                val downloader = m as VideoDownloader
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var url: Any? = null
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        try {
                            val jobId = status.id
                            l = 1
                            url = suspend { downloader.fetchDownloadUrl(jobId) }.startCoroutineUninterceptedOrReturn(this)
                            if (url === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            (q as r0.t0_2).value = true
                            return Unit
                        }
                    }
                    1 -> try {
                        c8.a_2.e(result)
                        url = result
                    } catch (e: Exception) {
                        (q as r0.t0_2).value = true
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val link = url as String
                    val context = o as Context
                    // The file name helper (da.g_2.K) is the downloader's fileName.
                    val fileName = VideoDownloader.fileName(status.title)
                    VideoDownloader.enqueue(context, link, fileName)
                    (p as r0.t0_2).value = "Download iniciado \u2014 acompanhe na notifica\u00e7\u00e3o."
                } catch (e: Exception) {
                    (q as r0.t0_2).value = true
                }
                return Unit
            }
            // Kind 7 builds the gesture handler h2 from scope m, handler o, callback p and drag
            // state q. It passes that handler, with pointer scope n_3, to m0.a_2.k and finishes
            // when that call does.
            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        val scope = m as b9.w_2
                        val pointerScope = n_3 as z1.w_2
                        val gesture = h2(scope, o as p8.f_2, p as p8.c_2, q as f1_2, null)
                        l = 1
                        if (m0.a_2.k(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> c8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 8 runs recomposer o. It registers a job from scope n_3 as the recomposer's
            // running job, installs an observer, adds the recomposer to the shared running set,
            // calls s on each composer from A(), then runs body d with clock q. release undoes the
            // job and the observer on every exit.
            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                // Calls e() on the observer handle, and clears the running job only if it is still
                // this one, so a newer run is left in place. It then calls v() and r0.f_2.b on the
                // recomposer's x.
                fun release(observerHandle: b5.d_2, runningJob: b9.v0_2) {
                    observerHandle.e()
                    val recomposer = o as r0.r1_2
                    synchronized(recomposer.c) {
                        if (recomposer.d === runningJob) {
                            recomposer.d = null
                        }
                        recomposer.v()
                    }
                    r0.f_2.b((o as r0.r1_2).x)
                }

                val job: b9.v0_2
                val handle: b5.d_2
                if (l == 0) {
                    c8.a_2.e(result)
                    job = b9.z_2.j((n_3 as b9.w_2).h())
                    val recomposer = o as r0.r1_2
                    // The checks and the assignment share the recomposer lock. A stored error is
                    // rethrown, a state at or below ShuttingDown fails, and a second concurrent
                    // run fails because d is already set.
                    synchronized(recomposer.c) {
                        val failure = recomposer.e
                        if (failure != null) {
                            throw failure
                        }
                        if ((recomposer.u.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.v()
                    }
                    val observer = c1.a_2(13, o as r0.r1_2)
                    d1.q_2.e(d1.q_2.a)
                    synchronized(d1.q_2.c) {
                        d1.q_2.h = d8.l_2.i0(d1.q_2.h, observer)
                    }
                    // The handle wraps the observer so that release can call e() on it.
                    handle = b5.d_2(2, observer)
                    val running = recomposer.x
                    // Adds this recomposer to the shared running set with a compare-and-set loop.
                    while (true) {
                        val runningFlow = r0.r1_2.y
                        var current: Any? = runningFlow.value
                        var updated = current as x0.b_2
                        val none = y0.b_2.a
                        // The set maps each member to a link holding its previous and next member,
                        // plus first and last. From {A} with A→(none, none), adding R gives
                        // A→(none, R) and R→(A, none), with first A and last R. An empty set gives
                        // R→(none, none), with R both first and last.
                        val links = updated.i
                        if (!links.containsKey(running)) {
                            if (updated.isEmpty()) {
                                val added = links.a(running, x0.a_2(none, none))
                                updated = x0.b_2(running, running, added)
                            } else {
                                val last = updated.h
                                val lastLink = links.get(last)!! as x0.a_2
                                val added = links.a(last, x0.a_2(lastLink.a, running)).a(running, x0.a_2(last, none))
                                updated = x0.b_2(updated.g, running, added)
                            }
                        }
                        // Already a member: the value is unchanged, so the loop ends without
                        // writing.
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = f9.c_2.b
                        }
                        // If another thread changed the value first, the compare-and-set fails and
                        // the loop rebuilds from the new value.
                        if (runningFlow.i(current, updated)) {
                            break
                        }
                    }
                    try {
                        val owner = o as r0.r1_2
                        val composers = synchronized(owner.c) {
                            owner.A()
                        }
                        val size = composers.size
                        // Each composer listed by A(), read under the lock, gets s() before the
                        // body starts.
                        for (index in 0 until size) {
                            (composers.get(index) as r0.v_2).s()
                        }
                        val body = ScopedBlocks(p as q1_2, q as androidx.compose.runtime.MonotonicFrameClock, null, 17)
                        // job and handle are saved so release can still run after resuming at step
                        // 1.
                        n_3 = job
                        m = handle
                        l = 1
                        if (b9.z_2.d(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure anywhere after registration still undoes it before rethrowing.
                        release(handle, job)
                        throw e
                    }
                } else {
                    if (l != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = m as b5.d_2
                    job = n_3 as b9.v0_2
                    try {
                        c8.a_2.e(result)
                    } catch (e: Throwable) {
                        release(handle, job)
                        throw e
                    }
                }
                // Normal completion releases as well.
                release(handle, job)
                return Unit
            }
            // Kind 9 follows predictive back. With more than one entry in o, it resets progress p
            // and gives navigator n_3 the entry from d8.l_2.g0 of the list and the one at size -
            // 2. It then collects events m with a collector over entries, the in-progress flag q
            // and progress. When collecting ends, the flag is cleared and the stored entry goes to
            // navigator.e with false.
            9 -> {
                val progress = p as r0.z0_2
                val inPredictiveBack = q as r0.t0_2
                val navigator = n_3 as s6.i_2
                val entries = o as r0.t0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var entry: r6.j? = null
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        val events = m as e9.h_2
                        if ((entries.value as List<*>).size > 1) {
                            progress.i(0.0f)
                            entry = r6.j.of(d8.l_2.g0(entries.value as List<*>))
                            navigator.g(entry!!)
                            navigator.g(
                                r6.j.of((entries.value as List<*>).get((entries.value as List<*>).size - 2))
                            )
                        }
                        try {
                            val collector = e9.q_2(entries, inPredictiveBack, progress, 3)
                            // The entry is kept in m so step 1 can hand it to the navigator after
                            // the collection resumes.
                            m = entry
                            l = 1
                            if (events.b(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // Cancellation clears the flag only when more than one entry remains,
                            // and the navigator is not called.
                            if ((entries.value as List<*>).size > 1) {
                                inPredictiveBack.value = false
                            }
                            return Unit
                        }
                    }
                    1 -> {
                        entry = m as r6.j?
                        try {
                            c8.a_2.e(result)
                        } catch (e: CancellationException) {
                            if ((entries.value as List<*>).size > 1) {
                                inPredictiveBack.value = false
                            }
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if ((entries.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((entries.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            // Kind 10 fills the microphone list p and, when a device id is stored, the selection
            // q. It does nothing when the flag in o is false.
            10 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val stored: Any?
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        if (!((o as r0.t0_2).value as Boolean)) {
                            return Unit
                        }
                        val micFlow = (m as InviteRepository).settings.micDeviceFlow
                        l = 1
                        // The stored device id is read once from the mic device setting; a null id
                        // leaves the selection untouched.
                        stored = e9.j0_2.h(micFlow, this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c8.a_2.e(result)
                        stored = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val selectedId = stored as String?
                val context = n_3 as Context
                // Starts as d8.r_2.g and stays so below API 28, when no AudioManager is available,
                // or when getDevices fails.
                var options: Iterable<*> = d8.r_2.g
                if (Build.VERSION.SDK_INT >= 28) {
                    val service = context.getSystemService("audio")
                    val manager = if (service is AudioManager) service else null
                    if (manager != null) {
                        var devices: Any?
                        try {
                            // Flag 1 is AudioManager.GET_DEVICES_INPUTS, so only input devices are
                            // listed. A thrown error is passed through c8.a_2.b, and the c8.k_2.a
                            // check below then yields no array.
                            devices = manager.getDevices(1)
                        } catch (e: Throwable) {
                            devices = c8.a_2.b(e)
                        }
                        val infos = (if (c8.k_2.a(devices) != null) null else devices) as Array<AudioDeviceInfo>?
                        if (infos != null) {
                            val supported = ArrayList<AudioDeviceInfo>()
                            for (info in infos) {
                                // Only device types listed in AudioLabels.deviceTypes are
                                // offered.
                                if (d8.k_2.l0(AudioLabels.deviceTypes, info.type)) {
                                    supported.add(info)
                                }
                            }
                            // Each key joins type, address and product name with '|': type 7 with
                            // an empty address and product Headset gives "7||Headset".
                            val mapped = ArrayList<MicOption>(d8.m_2.U(supported, 10))
                            for (info in supported) {
                                mapped.add(
                                    MicOption(
                                        "${info.type}|${info.address}|${info.productName}",
                                        AudioLabels.describeDevice(info),
                                        info
                                    )
                                )
                            }
                            val seen = HashSet<String>()
                            val unique = ArrayList<MicOption>()
                            // The first option for each key wins and keeps its position. Any
                            // type-15 device (TYPE_BUILTIN_MIC) counts under the key "builtin", so
                            // two built-in mics at different addresses leave only the first.
                            options = unique
                            for (option in mapped) {
                                // All built-in microphones collapse into a single entry.
                                if (seen.add(if (option.device.type == 15) "builtin" else option.key)) {
                                    unique.add(option)
                                }
                            }
                        }
                    }
                }
                (p as r0.t0_2).value = options
                // The selection becomes the first option whose key equals the stored id, or null
                // when none matches.
                if (selectedId != null) {
                    val selected = q as r0.t0_2
                    var match: Any? = null
                    for (option in options) {
                        if ((option as MicOption).key == selectedId) {
                            match = option
                            break
                        }
                    }
                    selected.value = match as MicOption?
                }
                return Unit
            }
            11 -> return v(result)
            // Kind 12 walks the items in p with cleanup list q and the invocation value in o; an
            // empty list returns that value unchanged. Steps 1 and 2 restore the iterator from m
            // and the list from o, and step 1 also restores the value from n_3.
            12 -> {
                val value: Any?
                val cleanUps: MutableList<Any?>
                val iterator: Iterator<*>
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        value = o
                        cleanUps = q as ArrayList<Any?>
                        iterator = (p as List<*>).iterator()
                    }
                    1 -> {
                        value = n_3
                        iterator = m as Iterator<*>
                        cleanUps = o as MutableList<Any?>
                        c8.a_2.e(result)
                        if (result as Boolean) {
                            cleanUps.add(y3.f_2(1, null))
                            o = cleanUps
                            m = iterator
                            n_3 = null
                            l = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = m as Iterator<*>
                        cleanUps = o as MutableList<Any?>
                        c8.a_2.e(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!iterator.hasNext()) {
                    return value
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                o = cleanUps
                m = iterator
                n_3 = value
                l = 1
                throw NullPointerException()
            }
            // Kind 13 collects a flow produced through d3_2 from a FlagSetter over n_3, using
            // collector f9.j with field state m and o, p, q. z.s_2.n(fieldState) runs after the
            // collection ends, whether normally or by an exception, which is then rethrown.
            13 -> {
                val fieldState = m as z.o0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        try {
                            val source = n_3 as r0.t0_2
                            val reader = FlagSetter(source, 21)
                            val producer = d3_2(reader, null)
                            val flow = e9.e0_2(producer)
                            val collector = f9.j(fieldState, o as v2.t_2, p as k0.z0_2, q as v2.j, 2)
                            l = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            z.s_2.n(fieldState)
                            throw e
                        }
                    }
                    1 -> try {
                        c8.a_2.e(result)
                    } catch (e: Throwable) {
                        z.s_2.n(fieldState)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                z.s_2.n(fieldState)
                return Unit
            }
            else -> {
                // The fallback kind computes a rectangle for the offset taken from value n_3 and
                // mapped through q, then passes that rectangle to request m.a.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        val request = m as w.c_2
                        val value = n_3 as v2.s_2
                        val layoutState = (o as z.o0_2).a
                        val layoutResult = (p as h1_2).a
                        val mapping = q as androidx.compose.ui.text.input.OffsetMapping
                        // l is set before the call, so a suspension in request.a resumes at step
                        // 1.
                        l = 1
                        val end = mapping.originalToTransformed(q2.k0_2.e(value.b_3))
                        // An offset inside the text uses layoutResult.b at that offset; at or past
                        // the end of non-empty text it uses offset - 1, so length 5 and offset 5
                        // use 4. Empty text gets a 1-wide rectangle at the origin whose height is
                        // the low 32 bits of the packed size from z.x0_2.b.
                        val rect = if (end < layoutResult.a_3.a.h.length) {
                            layoutResult.b(end)
                        } else if (end != 0) {
                            layoutResult.b(end - 1)
                        } else {
                            val size = z.x0_2.b(layoutState.b, layoutState.g, layoutState.h)
                            androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (request.a(rect, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> c8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
