/*
 * Closes a dialog and then runs the wrapped callback, with the kind deciding how it closes: kinds
 * 0 and 1 cancel a running Job, and every other kind clears a visibility flag.
 */
package app.compose.screens;

import app.core.MutableLiveState;

import kotlinx.coroutines.Job;

import functions.Function0Action;

import kotlin.Unit;

public final class DismissCallback implements Function0Action {
   public final kotlin.jvm.functions.Function0 callback;
   public final int kind;
   /**
    * For kinds 0 and 1 this holds a Job or null, which invoke casts and cancels; for every other
    * kind it holds the Boolean flag that invoke sets to false.
    */
   public final MutableLiveState visible;

   public DismissCallback(kotlin.jvm.functions.Function0 callback, MutableLiveState visible, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.visible = visible;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
         case 1:
            Job job = (Job)this.visible.getValue();
            if (job != null) {
               job.cancel(null);
            }

            this.callback.invoke();
            break;
         case 2:
            this.visible.setValue(false);
            this.callback.invoke();
            break;
         default:
            this.visible.setValue(false);
            this.callback.invoke();
      }

      return Unit.INSTANCE;
   }
}
