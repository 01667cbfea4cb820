package app.compose.screens;

import app.core.ComposeUtils;

import functions.BlockFunction;

import kotlin.Unit;

/**
 * Kind 1 is a composable body that honours the incoming changed mask. Kind 0 re-enters
 * UpdateStatus (called UpdateStateContent before) with fixed flags and ignores changedArg.
 */
public final class PreviewContent implements BlockFunction {
   public final int kind;
   public final LoadRequest state;

   public PreviewContent(LoadRequest state) {
      this.kind = 1;
      this.state = state;
   }

   public PreviewContent(LoadRequest state, int unused) {
      this.kind = 0;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      r0.o_2 composer = (r0.o_2)composerArg;
      Integer changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            int flags = ComposeUtils.updateChangedFlags(1);
            UpdateScreenKt.UpdateStatus(this.state, composer, flags);
            return Unit.INSTANCE;
         default:
            int intValue = changed;
            // The body is skipped only when the low two bits of changed are exactly 2. Otherwise
            // UpdateStatus runs with flags 0.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               UpdateScreenKt.UpdateStatus(this.state, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
