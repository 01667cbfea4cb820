/*
 * Runs one of two button actions, chosen by variant, when b() is called. Variants 0 and 1 run the
 * same call, passing scope, both state holders, the repository and the Context payload to
 * YoutubeUploadUi.connectYoutubeChannel. Every other variant builds a UserStatusUpdater for the
 * UserOut payload and hands it to UiHelpers2.runAction.
 */
package app.transcript;

import android.content.Context;

import b9.w_2;

import br.com.galtetra.data.api.UserOut;

import kotlin.Unit;

import app.invites.UserStatusUpdater;

import app.login.InviteRepository;

import r0.t0_2;

import app.ui.util.UiHelpers2;

// Variants 0 and 1 carry a Context, variant 2 carries a UserOut in payload
public final class TranscriptActionLambda implements p8.a_2 {
   /**
    * Any value other than 0 or 1 takes the default branch, which casts payload to UserOut.
    */
   public final int variant;
   public final w_2 scope;
   public final t0_2 primaryState;
   public final t0_2 secondaryState;
   public final InviteRepository repository;
   public final Object payload;

   /**
    * Stores the Context as payload, and the default branch casts payload to UserOut, so the
    * variant given to this constructor must be 0 or 1.
    */
   public TranscriptActionLambda(w_2 scope, t0_2 primaryState, t0_2 secondaryState, InviteRepository repository, Context context, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.repository = repository;
      this.payload = context;
   }

   @Override
   public final Object b() {
      switch (variant) {
         case 0:
            {
               Context context = (Context) this.payload;
               YoutubeUploadUi.connectYoutubeChannel(scope, primaryState, secondaryState, repository, context);
               break;
            }
         case 1:
            {
               Context context = (Context) this.payload;
               YoutubeUploadUi.connectYoutubeChannel(scope, primaryState, secondaryState, repository, context);
               break;
            }
         default:
            {
               UserOut user = (UserOut) this.payload;
               InviteRepository repository = this.repository;
               // The same repository goes both into the updater and to runAction, and primaryState
               // is cast to MutableState for that call.
               UserStatusUpdater updater = new UserStatusUpdater(repository, user, null, 0);
               // Failures from the update are handled through primaryState and secondaryState, as
               // passed to runAction.
               UiHelpers2.runAction(scope, (androidx.compose.runtime.MutableState) primaryState, repository, secondaryState, updater);
               break;
            }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fixes variant at 2, so the UserOut payload always reaches the default branch that reads it.
    */
   public TranscriptActionLambda(InviteRepository repository, UserOut user, w_2 scope, t0_2 primaryState, t0_2 secondaryState) {
      this.variant = 2;
      this.repository = repository;
      this.payload = user;
      this.scope = scope;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }
}
