package app.actions;

import android.content.Context;

import app.coroutines.CoroutineBodies;
import app.download.VideoDownloader;

import b9.w_2;
import b9.z_2;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

/**
 * Click action of "Tentar pelo link direto.": launches CoroutineBodies kind 5, which fetches the job's
 * download link again and opens it in the browser.
 */
public final class DirectLinkRetryAction implements p8.a_2 {
    public final w_2 scope;
    public final VideoDownloader downloader;
    public final JobStatus job;
    public final Context context;

    public DirectLinkRetryAction(w_2 scope, VideoDownloader downloader, JobStatus job, Context context) {
        this.scope = scope;
        this.downloader = downloader;
        this.job = job;
        this.context = context;
    }

    @Override
    public final Object b() {
        z_2.p(scope, null, new CoroutineBodies(downloader, job, context, null, 5), 3);
        return Unit.INSTANCE;
    }
}
