package app.transcript;

import br.com.galtetra.data.api.JobStatus;

import kotlin.Unit;

import app.prefetch.z0_2;

import app.core.p_2;

import z.s_2;

// Composable lambda; kind selects which composable is re-invoked with target and flag
public final class DispatchingLambda implements p8.e_2 {
   public final int kind;
   public final Object target;
   public final boolean flag;

   /**
    * The third argument is ignored. A kind that does not match target's type fails at the cast in
    * h with ClassCastException.
    */
   public DispatchingLambda(Object target, boolean flag, int unused, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               JobStatus status = (JobStatus) this.target;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = p_2.F(1);
               YoutubeUploadUi.showUploadSection(status, flag, composer, changed);
               break;
            }
         // Kind 1 re-called a library composable taking (Boolean, content), not identified
         // (ui.IconCache.renderIcon); nothing here builds kind 1, so it is left out.
         default:
            {
               z0_2 state = (z0_2) this.target;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = p_2.F(1);
               s_2.h(state, flag, composer, changed);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
