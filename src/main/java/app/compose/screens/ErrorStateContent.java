/*
 * Composable body with two kinds, each fixed by its own constructor. Kind 0 draws one action
 * button for a LoadRequest: a permission request labelled "Permitir" for NeedsPermissionState, a
 * RecordingTask retry labelled "Tentar de novo" for FailedState, no button for DownloadingState,
 * and an exception for any other state. Each action is kept in the composer's remembered slot and
 * is rebuilt only when its inputs change, so TopBar receives the same instance across
 * recompositions. Kind 1 passes its fields unchanged to UiHelpers2.MainLayout.
 */
package app.compose.screens;

import actions.PermissionRequestAction;

import activity.PermissionLauncher;

import android.content.Context;

import app.core.Composer;
import app.core.ComposeUtils;
import app.core.MutableLiveState;
import app.login.InviteRepository;
import app.recording.task.RecordingTask;
import app.theme.AccentPalette;
import app.theme.AppColors;
import app.theme.AppThemeMode;
import app.ui.util.UiHelpers2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import functions.BlockFunction;
import functions.Function0Action;
import functions.Function1Action;

import java.util.List;

import kotlin.Unit;

import media.RecordingPlayer;

public final class ErrorStateContent implements BlockFunction {
   public final int kind;
   /**
    * The Object fields are slots whose meaning depends on kind; kind 1 keeps the tabs here, the
    * title in colors, the palette in launcher, the mode in context, and its three callbacks in
    * scope, repository and onRetry.
    */
   public final Object state;
   public final Object colors;
   public final Object launcher;
   public final Object context;
   public final Object scope;
   public final Object repository;
   /**
    * In kind 0 this is a MutableLiveState handed to the retry task; in kind 1 it is the third
    * Function1Action.
    */
   public final Object onRetry;
   public final kotlin.jvm.functions.Function0 onAllow;
   /**
    * Kind 0 keeps a MutableLiveState here; kind 1 keeps the RecordingPlayer.
    */
   public final Object dialogState;

   public ErrorStateContent(LoadRequest state, AppColors colors, PermissionLauncher launcher, Context context, CoroutineScope scope, InviteRepository repository, kotlin.jvm.functions.Function0 onAllow, MutableLiveState onRetry, MutableLiveState dialogState) {
      this.kind = 0;
      this.state = state;
      this.colors = colors;
      this.launcher = launcher;
      this.context = context;
      this.scope = scope;
      this.repository = repository;
      this.onAllow = onAllow;
      this.onRetry = onRetry;
      this.dialogState = dialogState;
   }

   /**
    * The trailing int is never read; it only selects this overload, which fixes kind to 1.
    */
   public ErrorStateContent(List tabs, String title, AccentPalette palette, AppThemeMode mode, Function1Action firstCallback, Function1Action secondCallback, Function1Action thirdCallback, kotlin.jvm.functions.Function0 onAllow, RecordingPlayer player, int unused) {
      this.kind = 1;
      this.state = tabs;
      this.colors = title;
      this.launcher = palette;
      this.context = mode;
      this.scope = firstCallback;
      this.repository = secondCallback;
      this.onRetry = thirdCallback;
      this.onAllow = onAllow;
      this.dialogState = player;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            LoadRequest state = (LoadRequest)this.state;
            AppColors colors = (AppColors)this.colors;
            PermissionLauncher launcher = (PermissionLauncher)this.launcher;
            Context context = (Context)this.context;
            CoroutineScope scope = (CoroutineScope)this.scope;
            InviteRepository repository = (InviteRepository)this.repository;
            MutableLiveState retryState = (MutableLiveState)this.onRetry;
            MutableLiveState dialogState = (MutableLiveState)this.dialogState;
            r0.o_2 composer = (r0.o_2)composerArg;
            int changed = (Integer)changedArg;
            // The body runs unless bits 0 and 1 of changed equal 2: changed 2 skips to the group
            // end and keeps the last output, while changed 0 or 3 composes again.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean needsPermission = state instanceof NeedsPermissionState;
               // A remembered slot that still holds this sentinel has never stored an action, so
               // the first pass always builds one.
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (needsPermission) {
                  // Each branch opens and closes its own group with a distinct key, so the
                  // composer can tell the branches apart when the state changes type.
                  composer.startReplaceableGroup(-1484058801);
                  // The brand colour (read as the colours' accent before).
                  long color = colors.brand;
                  // The non-short-circuit | makes every changed call run on each pass, so the
                  // composer records the same inputs in the same order every time.
                  boolean invalid = composer.changed(launcher) | composer.changed(context);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new PermissionRequestAction(9, launcher, context);
                     composer.updateRememberedValue(action);
                  }

                  UpdateScreenKt.TopBar("Permitir", color, (Function0Action)action, composer, 6);
                  composer.endGroup(false);
               } else if (state instanceof FailedState) {
                  composer.startReplaceableGroup(-1484053153);
                  long color = colors.brand;
                  boolean invalid = composer.changed(scope) | composer.changed(context) | composer.changed(repository);
                  kotlin.jvm.functions.Function0 onAllow = this.onAllow;
                  // onAllow is compared by instance, so a new lambda object on each recomposition
                  // also rebuilds the task.
                  boolean invalidAll = invalid | composer.changedInstance(onAllow);
                  Object action = composer.rememberedValue();
                  if (invalidAll || action == empty) {
                     // Only changes to scope, context, repository or onAllow rebuild the task; a
                     // new retryState or dialogState object alone keeps the old task.
                     action = new RecordingTask(scope, retryState, context, repository, onAllow, dialogState, 1);
                     composer.updateRememberedValue(action);
                  }

                  UpdateScreenKt.TopBar("Tentar de novo", color, (kotlin.jvm.functions.Function0)action, composer, 6);
                  composer.endGroup(false);
               } else {
                  // Only NeedsPermissionState, FailedState and DownloadingState are handled. Any
                  // other LoadRequest opens and closes an empty group, so the group is balanced
                  // before NoWhenBranchMatchedException is thrown.
                  if (!(state instanceof DownloadingState)) {
                     composer.startReplaceableGroup(-1484060534);
                     composer.endGroup(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  // DownloadingState draws no button but still opens and closes a group, so the
                  // group structure matches the other branches.
                  composer.startReplaceableGroup(-1484049884);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            List tabs = (List)this.state;
            String title = (String)this.colors;
            AccentPalette palette = (AccentPalette)this.launcher;
            AppThemeMode mode = (AppThemeMode)this.context;
            Function1Action firstCallback = (Function1Action)this.scope;
            Function1Action secondCallback = (Function1Action)this.repository;
            Function1Action thirdCallback = (Function1Action)this.onRetry;
            RecordingPlayer player = (RecordingPlayer)this.dialogState;
            Composer composer = (Composer)composerArg;
            // Kind 1 ignores changedArg and passes fixed flags through updateChangedFlags.
            int flags = ComposeUtils.updateChangedFlags(100663297);
            UiHelpers2.MainLayout(tabs, title, palette, mode, firstCallback, secondCallback, thirdCallback, this.onAllow, player, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
