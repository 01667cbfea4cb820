/*
 * Button content for a finished job's actions. f takes a modifier, a composer and the changed
 * bits, and keeps one RecordingTask (variant 3) as the download action. It then draws a "Baixar
 * MP4" button with that action and an Outline "Gerar outro" button that calls onGoHome, both using
 * the same modifier.
 */
package app.transcript;

import android.content.Context;

import app.download.VideoDownloader;
import app.recording.task.RecordingTask;
import app.ui.components.AppWidgets;
import app.ui.util.UiHelpers2;

import kotlinx.coroutines.CoroutineScope;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ButtonVariant;

public final class PlayerButtons implements p8.f_2 {

    /**
     * Despite its name, holds the CoroutineScope given to the RecordingTask.
     */
    public final CoroutineScope watchState;

    public final VideoDownloader downloadHelper;

    public final JobStatus jobStatus;

    public final Context context;

    public final p8.a_2 onGoHome;

    public final r0.t0_2 state1;

    public final r0.t0_2 state2;

    public PlayerButtons(
            CoroutineScope coroutineScope,
            VideoDownloader jobHandle,
            JobStatus job,
            Context context,
            p8.a_2 onGoHome,
            r0.t0_2 state1,
            r0.t0_2 state2) {
        this.watchState = coroutineScope;
        this.downloadHelper = jobHandle;
        this.jobStatus = job;
        this.context = context;
        this.onGoHome = onGoHome;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.s_2 modifier =
                (f1.s_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        if ((changed & 6) == 0) {
            int modifierBits = composer.f(modifier) ? 4 : 2;
            changed |= modifierBits;
        }
        if (composer.S(
                changed & 1,
                (changed & 19) != 18)) {
            // The flags are combined with non-short-circuit |, so every value is checked. Any true
            // result rebuilds the RecordingTask.
            boolean scopeChanged = composer.h(this.watchState);
            boolean handleChanged = scopeChanged
                    | composer.h(this.downloadHelper);
            VideoDownloader jobHandle = this.downloadHelper;
            boolean statusChanged = handleChanged
                    | composer.f(this.jobStatus);
            JobStatus jobStatus = this.jobStatus;
            boolean anyChanged = statusChanged
                    | composer.h(this.context);
            Context context = this.context;
            Object remembered =
                    composer.P();
            if (anyChanged || remembered == r0.k_2.a) {
                RecordingTask downloadAction =
                        new RecordingTask(
                                this.watchState, this.state1,
                                this.state2, jobHandle, jobStatus,
                                context, 3);
                composer.k0(downloadAction);
                remembered = downloadAction;
            }
            // RecordingTask is a plain Function0, not the p8.a_2 name.
            kotlin.jvm.functions.Function0 onDownload =
                    (kotlin.jvm.functions.Function0) remembered;
            s1.f_2 downloadIcon =
                    z7.e_2.b();
            // (changed << 6) & 896 moves the modifier group into the third argument's bits: 4
            // becomes 256 and 2 becomes 128. The 6 fills the label's group. In 184, bit 3 lines up
            // with the null fourth argument, and bits 4, 5 and 7 line up with false, false and
            // 0.0f.
            AppWidgets.AppButton(
                    "Baixar MP4", onDownload, modifier,
                    null, false, false, downloadIcon, 0.0f,
                    composer,
                    (changed << 6) & 896 | 6, 184);
            s1.f_2 replayIcon =
                    new s1.f_2(UiHelpers2.getReplayIcon());
            // 3078 is 6 | 3072, which adds bits in the fourth group, where Outline is passed. 176
            // is 184 with bit 3 cleared, matching that explicit variant.
            AppWidgets.AppButton(
                    "Gerar outro", (kotlin.jvm.functions.Function0) this.onGoHome, modifier,
                    ButtonVariant.Outline, false, false, replayIcon, 0.0f,
                    composer,
                    (changed << 6) & 896 | 3078,
                    176);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
