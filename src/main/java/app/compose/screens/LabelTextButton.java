/*
 * Content lambda for a TextButton that shows the stored text in the stored colour, using the theme
 * font family at normal weight.
 */
package app.compose.screens;

import app.core.Composer;
import app.lib.holder.LoadJob;
import app.theme.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import functions.SuspendPredicate;

import kotlin.Unit;

import layout.ButtonScope;

public final class LabelTextButton implements SuspendPredicate {
   public final long color;
   public final String text;

   public LabelTextButton(String text, long color) {
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The button scope receiver must not be null; a null receiver throws with the receiver name
      // in the message.
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // The body runs unless bit 4 of changed is set and bit 0 is clear: changed 16 skips to the
      // group end, while changed 0 or 17 draws the text.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         FontFamily fontFamily = AppTheme.fontFamily;
         FontWeight fontWeight = FontWeight.Normal;
         LoadJob.Text(
            this.text,
            null,
            this.color,
            0L,
            fontWeight,
            fontFamily,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            14155776,
            0,
            261946
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
