/*
 * Jetpack Compose screens that follow one processing job. JobStatusContent stores one object from
 * e9.j0_2.a and a JobStatusPoller flow for the job, then turns that flow into a JobWatchState. It
 * routes on that state: a fatal state or a failed or expired job goes to ErrorMessage, no job yet
 * or an in-progress status goes to JobStatusPanel, awaiting_review goes to the review screen, and
 * done goes to the finished-job content. Each function packs per-argument bits into changed/dirty,
 * hands adjusted bits to its callee, and leaves an object holding its arguments in the scope from
 * t().
 */
package app.transcript;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.Trigger;
import app.api.JobStatusPoller;
import app.api.JobWatchState;
import app.api.SuspendTask;
import app.invites.MenuContent;
import app.invites.ReleaseStatusPanel;
import app.lib.holder.Node;
import app.login.ContainerAccess;
import app.login.InviteRepository;
import app.recording.task.RecomposeAction;
import app.theme.AppColors;
import app.theme.AppPalettes;
import app.ui.components.AppWidgets;
import app.ui.util.DoneScreens;
import app.ui.util.UiHelpers2;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

import d8.y_2;

import f2.a0_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.i1_2;
import app.core.m1_2;
import app.core.m2_2;

import u.u_2;
import u.w_2;
import u.y0_2;

import ui.control.DispatchContent;

public abstract class JobStatusScreensKt {

    /** Display text for each job status key. */
    public static final Object STATUS_MESSAGES =
            y_2.W(
                    new kotlin.Pair("queued", "Na fila…"),
                    new kotlin.Pair("probing", "Iniciando…"),
                    new kotlin.Pair("transcribing", "Transcrevendo o áudio…"),
                    new kotlin.Pair("refining", "Refinando o texto (pode levar até ~3 min)…"),
                    new kotlin.Pair("awaiting_review", "Aguardando sua revisão"),
                    new kotlin.Pair("render_queued", "Na fila para gerar o vídeo…"),
                    new kotlin.Pair("rendering", "Gerando o vídeo…"),
                    new kotlin.Pair("finalizing", "Finalizando…"),
                    new kotlin.Pair("done", "Concluído!"),
                    new kotlin.Pair("failed", "Falhou"));

    /**
     * Shows message in an AppCard whose content is a MenuContent (variant 1) built from message,
     * the current AppColors and onRetry; onRetry must be non-null.
     */
    public static final void ErrorMessage(
            final String message,
            final p8.a_2 onRetry,
            r0.o_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.b0(1235914736);
        int dirty;
        // Bit groups: message uses mask 6 and onRetry uses mask 48. A group the caller left at
        // zero is filled with the high value (4 or 32) when f/h returns true, or the low value (2
        // or 16) otherwise. A nonzero group passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // 18 is 2|16, with both groups at their low value; mask 19 also keeps bit 0. Example: a
        // flagged message gives 4|16 = 20, which is not 18, so S gets true as its second argument.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            AppColors appColors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            f1.s_2 modifier =
                    u.c_2.j(
                            p.p_2.l(
                                    y0_2.c(f1.p_2.a, 1.0f),
                                    p.p_2.k(composer),
                                    true),
                            16);
            w_2 measurePolicy =
                    u_2.a(
                            u.i_2.c,
                            f1.c_2.s,
                            composer,
                            0);
            // From here through the five r0.p_2 calls, the steps match JobStatusPanel one for one;
            // only the card content differs.
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            f1.s_2 fillModifier = f1.a_2.c(modifier, composer);
            a0_2 factory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r0.p_2.D(measurePolicy, f2.g_2.e, composer);
            r0.p_2.D(localMap, f2.g_2.d, composer);
            r0.p_2.u(composer, compositeKeyHash, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(fillModifier, f2.g_2.c, composer);
            AppWidgets.AppCard(
                    null,
                    (kotlin.jvm.functions.Function3) z0.i_2.c(
                            -965518939,
                            new MenuContent(
                                    message, appColors, onRetry, 1),
                            composer),
                    composer,
                    48,
                    1);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t() returns a scope, its d field gets a DispatchContent (variant 2) holding the
        // original changed value and both arguments. When it returns null, nothing is stored.
        m1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d =
                    new DispatchContent(
                            changed,
                            2,
                            message,
                            onRetry);
        }
    }

    /**
     * Watches jobId and picks a screen from the current JobWatchState. proDownload and isPro reach
     * only the done screen. onGoHome goes to every branch, including ErrorMessage's onRetry slot.
     */
    public static final void JobStatusContent(
            final String jobId,
            final boolean proDownload,
            final boolean isPro,
            final p8.a_2 onGoHome,
            r0.o_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onGoHome, "onGoHome");
        composer.b0(1059342135);
        // Groups: jobId 2/4 (mask 14), proDownload 16/32, isPro 128/256 and onGoHome 1024/2048,
        // taking the high value when f, g or h returns true. Unlike ErrorMessage, every group is
        // ORed in without first checking changed.
        int dirty =
                changed
                        | (composer.f(jobId) ? 4 : 2)
                        | (composer.g(proDownload) ? 32 : 16)
                        | (composer.g(isPro) ? 256 : 128)
                        | (composer.h(onGoHome) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, with all four groups low; mask 1171 also keeps bit 0. Any high
        // value, such as jobId giving 4, makes S's second argument true.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Context context =
                    (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            final InviteRepository container =
                    ContainerAccess.getContainer(context);
            Object obj = composer.P();
            r0.f_2 empty = r0.k_2.a;
            // Created only when the stored value equals empty. The same object is later passed to
            // both the poller and the review Trigger.
            if (obj == empty) {
                obj =
                        e9.j0_2.a(
                                1,
                                5,
                                null);
                composer.k0(obj);
            }
            final e9.a0_2 sharedFlow =
                    (e9.a0_2) obj;
            final int jobIdBits = dirty & 14;
            // flag is true exactly when f reported jobId with 4. In that case a new poller and
            // flow replace the stored value; otherwise the stored flow is reused.
            boolean flag = jobIdBits == 4;
            Object obj2 = composer.P();
            m2_2 jobWatchState;
            if (flag || obj2 == empty) {
                // The poller's watch() is the status flow (channelFlow) built around the poller.
                obj2 =
                        new JobStatusPoller(
                                sharedFlow,
                                container.getApi(),
                                jobId).watch();
                composer.k0(obj2);
            }
            // da.g_2.p gets the flow and a starting JobWatchState (null job, two false flags, 0L,
            // 63). getValue() is read afresh for each check below.
            jobWatchState =
                    da.g_2.p((kotlinx.coroutines.flow.Flow) obj2,
                            new JobWatchState(
                                    null, false, false, 0L, 63),
                            composer,
                            0);
            final JobStatus job =
                    ((JobWatchState) jobWatchState.getValue()).job;
            // fatal is checked before job, so a fatal state shows the error even when a job object
            // is present.
            if (((JobWatchState) jobWatchState.getValue()).fatal) {
                composer.a0(120556711);
                String errorMessage = ((JobWatchState) jobWatchState.getValue()).errorMessage;
                if (errorMessage == null) {
                    errorMessage = "Não foi possível acompanhar o processamento.";
                }
                ErrorMessage(
                        errorMessage,
                        onGoHome,
                        composer,
                        (dirty >> 6) & 112);
                composer.p(false);
            } else if (job == null) {
                composer.a0(120562003);
                JobStatusPanel(
                        null,
                        (JobWatchState)
                                jobWatchState.getValue(),
                        onGoHome,
                        composer,
                        (dirty >> 3) & 896 | 6);
                composer.p(false);
            } else {
                String status =
                        job.status;
                if (Intrinsics.areEqual(
                        status, "awaiting_review")) {
                    composer.a0(120565408);
                    // The Trigger (variant 20) over sharedFlow is rebuilt when h reports true for
                    // sharedFlow or when nothing is stored yet.
                    boolean flag2 = composer.h(sharedFlow);
                    Object obj3 = composer.P();
                    if (flag2 || obj3 == empty) {
                        obj3 =
                                new Trigger(
                                        20,
                                        sharedFlow);
                        composer.k0(obj3);
                    }
                    UiHelpers2.TranscriptReviewScreen(
                            jobId,
                            (kotlin.jvm.functions.Function0) obj3,
                            (kotlin.jvm.functions.Function0) onGoHome,
                            composer,
                            (dirty >> 3) & 896 | jobIdBits);
                    composer.p(false);
                } else if (Intrinsics.areEqual(
                        status, "done")) {
                    composer.a0(120570868);
                    DoneScreens.JobDoneContent(
                            job,
                            proDownload,
                            isPro,
                            onGoHome,
                            composer,
                            dirty & 8176);
                    composer.p(false);
                } else if (Intrinsics.areEqual(
                                status, "failed")
                        || Intrinsics.areEqual(
                                status, "expired")) {
                    composer.a0(120577841);
                    String error = job.error;
                    // A null job.error falls back to the fixed text, and the message group is left
                    // 0.
                    ErrorMessage(
                            error == null ? "O job falhou ou o link expirou." : error,
                            onGoHome,
                            composer,
                            (dirty >> 6) & 112);
                    composer.p(false);
                } else {
                    composer.a0(120582226);
                    // Any remaining status, such as queued or rendering, reaches the panel with
                    // the job. The job group is 0, so the panel compares the job itself.
                    JobStatusPanel(
                            job,
                            (JobWatchState)
                                    jobWatchState.getValue(),
                            onGoHome,
                            composer,
                            (dirty >> 3) & 896);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        m1_2
        updateScope =
                composer.t();
        if (updateScope != null) {
            // Stores a Node (variant 1) with the four arguments and the original changed in the
            // scope's d field, when t() returns a scope.
            updateScope.d =
                    new Node(
                            jobId,
                            proDownload,
                            isPro,
                            onGoHome,
                            changed,
                            1);
        }
    }

    /**
     * Renders an AppCard whose ReleaseStatusPanel content gets the job (null while none has
     * arrived), the colors, the watch state, onGoHome and a time holder. The second and third
     * arguments must be non-null.
     */
    public static final void JobStatusPanel(
            final JobStatus job,
            final JobWatchState jobWatchState,
            final p8.a_2 onGoHome,
            r0.o_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(jobWatchState, "watch");
        Intrinsics.checkNotNullParameter(onGoHome, "onGoHome");
        composer.b0(1600081563);
        int dirty;
        // Groups: job mask 6, watch mask 48, onGoHome mask 384. When JobStatusContent passes 6 for
        // a null job, this group is already nonzero, so f(job) is not called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(job) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(jobWatchState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onGoHome) ? 256 : 128;
        }
        // 146 is 2|16|128, with all three groups low; mask 147 also keeps bit 0.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            AppColors appColors =
                    (AppColors) composer.j(AppPalettes.LocalAppColors);
            Object obj = composer.P();
            r0.f_2 empty = r0.k_2.a;
            // Holds System.currentTimeMillis() from the first pass that finds the slot empty.
            // Later passes reuse it, so the same start value reaches both SuspendTask and
            // ReleaseStatusPanel.
            if (obj == empty) {
                r0.b1_2 startTime
                        = new r0.b1_2(
                                System.currentTimeMillis());
                composer.k0(startTime);
                obj = startTime;
            }
            final r0.b1_2 scroller =
                    (r0.b1_2) obj;
            Object obj2 = composer.P();
            if (obj2 == empty) {
                obj2 = new SuspendTask(scroller, 8);
                composer.k0(obj2);
            }
            // The key is the constant Unit.INSTANCE, so it is the same on every pass. The stored
            // SuspendTask (variant 8) is the function passed.
            r0.p_2.f(
                    Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2) obj2,
                    composer);
            f1.s_2 modifier =
                    u.c_2.j(
                            p.p_2.l(
                                    y0_2.c(f1.p_2.a, 1.0f),
                                    p.p_2.k(composer),
                                    true),
                            16);
            w_2 measurePolicy =
                    u_2.a(
                            u.i_2.c,
                            f1.c_2.s,
                            composer,
                            0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            f1.s_2 fillModifier = f1.a_2.c(modifier, composer);
            a0_2 factory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r0.p_2.D(measurePolicy, f2.g_2.e, composer);
            r0.p_2.D(localMap, f2.g_2.d, composer);
            r0.p_2.u(composer, compositeKeyHash, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(fillModifier, f2.g_2.c, composer);
            AppWidgets.AppCard(
                    null,
                    (kotlin.jvm.functions.Function3) z0.i_2.c(
                            -1458623536,
                            new ReleaseStatusPanel(
                                    job,
                                    appColors,
                                    jobWatchState,
                                    onGoHome,
                                    scroller),
                            composer),
                    composer,
                    48,
                    1);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The RecomposeAction (variant 5) keeps the three arguments and the original changed
            // in the scope's d field.
            updateScope.d =
                    new RecomposeAction(
                            job,
                            jobWatchState,
                            onGoHome,
                            changed,
                            5);
        }
    }
}
