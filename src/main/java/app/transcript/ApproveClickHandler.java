/*
 * Approve-button click handler: it marks the approval as running, clears any old error, then hands
 * a ScreenActionSuspendLambda to z_2.p on the stored scope. That lambda receives the repository,
 * job id, completion callback, edited text and both holders.
 */
package app.transcript;

import app.login.InviteRepository;
import app.screen.actions.ScreenActionSuspendLambda;

import b9.w_2;
import b9.z_2;

import kotlin.Unit;

import app.core.t0_2;

public final class ApproveClickHandler implements p8.a_2 {
    public final w_2 scope;
    public final t0_2 isApproving;
    public final t0_2 errorMessage;
    public final InviteRepository viewModel;
    public final String jobId;
    public final p8.a_2 onDone;
    public final t0_2 url;

    public ApproveClickHandler(w_2 scope, t0_2 isApproving, t0_2 errorMessage, InviteRepository viewModel,
            String jobId, p8.a_2 onDone, t0_2 url) {
        this.scope = scope;
        this.isApproving = isApproving;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.onDone = onDone;
        this.url = url;
    }

    @Override
    public final Object b() {
        Boolean trueValue = Boolean.TRUE;
        t0_2 approving = isApproving;
        // isApproving is set before the work is handed off, so from then on the enabled check in
        // ApprovalButtons fails and the label shows the in-progress text.
        approving.setValue(trueValue);
        t0_2 error = this.errorMessage;
        error.setValue(null);
        ScreenActionSuspendLambda approveJob = new ScreenActionSuspendLambda(viewModel, jobId, onDone, url, error,
                approving, null);
        z_2.p(scope, null, approveJob, 3);
        return Unit.INSTANCE;
    }
}
