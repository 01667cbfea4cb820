/*
 * Starts a transcript load when invoked: b() sets loadingState to true, clears errorState, and
 * then passes scope and a new LoadTranscriptJob to z_2.p. The job is built from the repository,
 * the JobStatus, the Context, scope and every t0_2 holder kept here, so any result reaches the
 * screen through those holders and not through this lambda.
 */
package app.transcript;

import android.content.Context;

import b9.w_2;
import b9.z_2;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

import app.login.InviteRepository;

import app.core.t0_2;

public final class StartLoadingLambda implements p8.a_2 {
   public final w_2 scope;
   public final t0_2 loadingState;
   public final t0_2 errorState;
   public final InviteRepository repository;
   public final JobStatus jobStatus;
   public final t0_2 transcriptState;
   public final t0_2 editedTextState;
   public final t0_2 warningState;
   public final t0_2 statusState;
   public final t0_2 progressState;
   public final Context context;

   public StartLoadingLambda(w_2 scope, t0_2 loadingState, t0_2 errorState, InviteRepository repository, JobStatus jobStatus, t0_2 transcriptState, t0_2 editedTextState, t0_2 warningState, t0_2 statusState, t0_2 progressState, Context context) {
      this.scope = scope;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.repository = repository;
      this.jobStatus = jobStatus;
      this.transcriptState = transcriptState;
      this.editedTextState = editedTextState;
      this.warningState = warningState;
      this.statusState = statusState;
      this.progressState = progressState;
      this.context = context;
   }

   @Override
   public final Object b() {
      Boolean loading = Boolean.TRUE;
      t0_2 loadingState = this.loadingState;
      // Loading is marked and the old error cleared before the job is built, so an earlier error
      // message goes away at once when a retry starts.
      loadingState.setValue(loading);
      t0_2 errorState = this.errorState;
      errorState.setValue(null);
      InviteRepository repository = this.repository;
      JobStatus jobStatus = this.jobStatus;
      t0_2 transcriptState = this.transcriptState;
      t0_2 editedTextState = this.editedTextState;
      t0_2 warningState = this.warningState;
      t0_2 statusState = this.statusState;
      w_2 scope = this.scope;
      t0_2 progressState = this.progressState;
      Context context = this.context;
      // The job also gets loadingState and errorState, so it can report its own outcome through
      // them, and scope is passed both to z_2.p and into the job itself.
      z_2.p(scope, null, new LoadTranscriptJob(repository, jobStatus, transcriptState, editedTextState, warningState, statusState, scope, progressState, errorState, context, loadingState, null), 3);
      return Unit.INSTANCE;
   }
}
