/*
 * Keeps the arguments of one JobStatusContent call so the composer can rerun it. When h is called
 * with the composer and a changed integer, it calls JobStatusContent again with the stored job id,
 * flags and home callback.
 */
package app.lib.holder;

import app.core.p_2;

import app.transcript.JobStatusScreensKt;

import kotlin.Unit;

/**
 * Restart block of JobStatusContent (kind 1): reruns it with the captured arguments.
 */
public final class Node implements p8.e_2 {
    public final String jobId;
    public final boolean dlVideo;
    public final boolean yt;
    public final p8.a_2 onGoHome;
    public final int changed;
    public final int kind;

    public Node(String jobId, boolean dlVideo, boolean yt, p8.a_2 onGoHome, int changed, int kind) {
        this.jobId = jobId;
        this.dlVideo = dlVideo;
        this.yt = yt;
        this.onGoHome = onGoHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags get their low bit set before p_2.F is applied, so 4 becomes 5
        // and 5 stays 5.
        JobStatusScreensKt.JobStatusContent(jobId, dlVideo, yt, onGoHome, (r0.o_2) composerArg, p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
