/*
 * Builds a "job/…" route from a created job and the wizard options and hands it to z_2.a with the
 * stored navController. Both branches of the kind switch run identical code, so kind has no effect
 * on the route. The query names dlVideo and yt match the arguments declared for the job
 * destination in NavHostRoutes.
 */
package app.compose.screens;

import app.picker.WizardOptions;
import br.com.galtetra.data.api.JobCreated;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r6.z_2;

public final class JobCreatedNavigation implements p8.e_2 {
    public final int kind;
    public final z_2 navController;

    public JobCreatedNavigation(z_2 navController, int primitive) {
        this.kind = primitive;
        this.navController = navController;
    }

    @Override
    public final Object h(Object job, Object opts) {
        int kind = this.kind;
        JobCreated job2 = (JobCreated) job;
        WizardOptions opts2 = (WizardOptions) opts;
        switch (kind) {
            case 0:
                // A null job or opts throws here, before any route is built or navigation starts.
                Intrinsics.checkNotNullParameter(job2, "job");
                Intrinsics.checkNotNullParameter(opts2, "opts");
                String id = job2.id;
                boolean autoDownloadVideo = opts2.autoDownloadVideo;
                boolean autoPublishYoutube = opts2.autoPublishYoutube;
                Intrinsics.checkNotNullParameter(id, "id");
                // For id "42", autoDownloadVideo true and autoPublishYoutube false, this yields
                // "job/42?dlVideo=true&yt=false".
                String route = "job/" + id + "?dlVideo=" + autoDownloadVideo + "&yt=" + autoPublishYoutube;
                z_2.a(this.navController, route);
                break;
            default:
                Intrinsics.checkNotNullParameter(job2, "job");
                Intrinsics.checkNotNullParameter(opts2, "opts");
                String id2 = job2.id;
                boolean autoDownloadVideo2 = opts2.autoDownloadVideo;
                boolean autoPublishYoutube2 = opts2.autoPublishYoutube;
                Intrinsics.checkNotNullParameter(id2, "id");
                String route2 = "job/" + id2 + "?dlVideo=" + autoDownloadVideo2 + "&yt=" + autoPublishYoutube2;
                z_2.a(this.navController, route2);
                break;
        }
        return Unit.INSTANCE;
    }
}
