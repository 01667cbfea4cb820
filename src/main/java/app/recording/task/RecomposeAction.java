/*
 * Reruns JobStatusPanel with the job, watch state and onGoHome callback it stored, using the
 * composer passed to h; kind is stored but h never reads it.
 */
package app.recording.task;

import app.api.JobWatchState;
import app.core.p_2;
import app.transcript.JobStatusScreensKt;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

/**
 * Restart block of JobStatusPanel (kind 5): reruns it with the captured job, watch state and
 * callback.
 */
public final class RecomposeAction implements p8.e_2 {
    public final JobStatus job;
    public final JobWatchState watch;
    public final p8.a_2 onGoHome;
    public final int changed;
    public final int kind;

    public RecomposeAction(JobStatus job, JobWatchState watch, p8.a_2 onGoHome, int changed, int kind) {
        this.job = job;
        this.watch = watch;
        this.onGoHome = onGoHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is only unboxed, so a non-Integer value throws
        // ClassCastException; the stored changed value, with its lowest bit set, is what gets
        // passed on.
        JobStatusScreensKt.JobStatusPanel(job, watch, onGoHome, (r0.o_2) composerArg, p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
