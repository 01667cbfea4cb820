/*
 * Composable content tied to an AppVersionInfo, in two kinds. Kind 0 calls
 * UpdateScreenKt.UpdatePrompt again with the same info and fixed flags and ignores changedArg.
 * Kind 1 draws the update label as 17sp medium-weight text in the theme font.
 */
package app.compose.screens;

import app.core.Composer;
import app.core.ComposeUtils;
import app.lib.holder.LoadJob;
import app.theme.AppTheme;

import br.com.galtetra.data.api.AppVersionInfo;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import functions.BlockFunction;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class UpdateBanner implements BlockFunction {
   public final AppVersionInfo info;
   public final int kind;

   public UpdateBanner(AppVersionInfo info) {
      this.kind = 1;
      this.info = info;
   }

   /**
    * The trailing int is never read; it only selects this overload, which sets kind 0.
    */
   public UpdateBanner(AppVersionInfo info, int unused) {
      this.kind = 0;
      this.info = info;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            r0.o_2 composer = (r0.o_2)composerArg;
            int flags = ComposeUtils.updateChangedFlags(1);
            UpdateScreenKt.UpdatePrompt(this.info, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The label is skipped only when bits 0 and 1 of changed equal 2, as with changed 2;
            // changed 0 or 3 draws it.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String versionName = this.info.versionName;
               // A missing version name falls back to generic wording: versionName "2.1" gives
               // "Atualizar para 2.1", and null gives "Atualizar para a nova versão".
               String label = "Atualizar para " + (versionName == null ? "a nova vers\u00e3o" : versionName);
               FontFamily fontFamily = AppTheme.fontFamily;
               FontWeight fontWeight = FontWeight.Medium;
               LoadJob.Text(
                  label,
                  null,
                  0L,
                  TextUnitKt.getSp(17),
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
                  14180352,
                  0,
                  261934
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
