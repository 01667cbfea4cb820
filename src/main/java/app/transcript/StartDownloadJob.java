/*
 * Coroutine body that starts a video download at most once when automatic start is on. h builds a
 * fresh copy through r and runs its t with Unit, and r copies every captured value along with the
 * new completion. t does the work: it sets startedFlag, sets loading to false and clears the
 * error. It then hands a CoroutineBodies download to z_2.p on the stored scope.
 */
package app.transcript;

import android.content.Context;

import app.coroutines.CoroutineBodies;
import app.download.VideoDownloader;

import b9.w_2;
import b9.z_2;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

import app.core.t0_2;

public final class StartDownloadJob extends i8.i_2 implements p8.e_2 {
    public final boolean autoStart;
    public final t0_2 startedFlag;
    public final w_2 scope;
    public final t0_2 isLoading;
    public final t0_2 errorMessage;
    public final VideoDownloader downloader;
    public final JobStatus job;
    public final Context context;

    public StartDownloadJob(boolean autoStart, t0_2 startedFlag, w_2 scope, t0_2 isLoading, t0_2 errorMessage,
            VideoDownloader downloader, JobStatus job, Context context, g8.c_2 completion) {
        super(2, completion);
        this.autoStart = autoStart;
        this.startedFlag = startedFlag;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.downloader = downloader;
        this.job = job;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        w_2 coroutineScope = (w_2) scopeArg;
        StartDownloadJob lambda = (StartDownloadJob) r((g8.c_2) completion, coroutineScope);
        Object unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final g8.c_2 r(g8.c_2 completion, Object value) {
        JobStatus job = this.job;
        Context context = this.context;
        return new StartDownloadJob(autoStart, startedFlag, scope, isLoading, this.errorMessage, downloader, job,
                context, completion);
    }

    @Override
    public final Object t(Object result) {
        // A failed result is rethrown here before any holder is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Starts the download only once when auto start is on
        if (autoStart) {
            t0_2 started = this.startedFlag;
            // startedFlag is set to true before the download is handed off, so any later run that
            // shares this holder finds it true and does nothing.
            if (!(Boolean) started.getValue()) {
                started.setValue(Boolean.TRUE);
                Boolean falseValue = Boolean.FALSE;
                t0_2 loading = this.isLoading;
                loading.setValue(falseValue);
                t0_2 error = this.errorMessage;
                error.setValue(null);
                // The same error and loading holders reset just above go to CoroutineBodies, along
                // with the downloader, job and context.
                CoroutineBodies download = new CoroutineBodies(downloader, job, context, error, loading, null, 6);
                z_2.p(scope, null, download, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
