/*
 * Renders the transcript review card as a composable body. f draws a header with an icon and a
 * title, then exactly one body, checked in order: an error with a restart button, a loading line,
 * or the review. The review shows a warning when refineError is set, the flagged terms, an
 * optional comparison of original and refined text, an editable final text and the approval
 * buttons. State lives in the t0_2 holders passed in by the caller, and the toggle and the text
 * field get FlagSetter and TextSetter built over showComparisonState and editedTextState.
 */
package app.transcript;

import b.q_2;

import b9.w_2;

import br.com.galtetra.data.api.FlaggedTerm;
import br.com.galtetra.data.api.TranscriptResponse;

import app.ui.theme.ButtonVariant;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import java.util.List;

import app.login.InviteRepository;

import m1.l0;

import app.lib.holder.g0_2;
import app.lib.holder.z1_2;

import app.core.i1_2;
import app.core.m2_2;
import app.core.t0_2;

import s1.h0_2;

import app.theme.AppColors;


import u.u0_2;
import u.u_2;
import u.v0_2;
import u.y0_2;

import app.ui.components.AppWidgets;
import app.ui.components.StatusWidgets;
import app.ui.components.WizardWidgets;
import app.ui.util.BaseMetadataParser;
import ui.IconCache;
import app.ui.util.UiHelpers;
import app.ui.util.UiHelpers2;
import app.actions.FlagSetter;
import app.actions.TextSetter;

public final class TranscriptReviewScreen implements p8.f_2 {
   /**
    * Used only as the action of the restart button shown in the error branch.
    */
   public final p8.a_2 onRetry;
   public final AppColors palette;
   public final t0_2 transcriptState;
   public final t0_2 errorState;
   /**
    * Boolean holder. When true, the original and refined texts appear in two labeled boxes, and
    * the toggle shows its hide label and icon; it is read only when refined is non-null.
    */
   public final t0_2 showComparisonState;
   /**
    * Holds the text shown in the editable field; the same holder also goes to TextSetter and to
    * ApprovalButtons.
    */
   public final t0_2 editedTextState;
   /**
    * A non-null string here is shown with ErrorMessage under the text field; the holder is also
    * passed to ApprovalButtons.
    */
   public final t0_2 warningState;
   public final w_2 scope;
   /**
    * Used only at the end of f, where it is passed to ApprovalButtons together with jobId and
    * onApprove.
    */
   public final InviteRepository viewModel;
   public final String jobId;
   public final p8.a_2 onApprove;
   /**
    * editState and approvedState are not read in f; both are only passed on to ApprovalButtons.
    */
   public final t0_2 editState;
   public final t0_2 approvedState;

   public TranscriptReviewScreen(p8.a_2 onRetry, AppColors palette, t0_2 transcriptState, t0_2 errorState, t0_2 showComparisonState, t0_2 editedTextState, t0_2 warningState, w_2 scope, InviteRepository viewModel, String jobId, p8.a_2 onApprove, t0_2 editState, t0_2 approvedState) {
      this.onRetry = onRetry;
      this.palette = palette;
      this.transcriptState = transcriptState;
      this.errorState = errorState;
      this.showComparisonState = showComparisonState;
      this.editedTextState = editedTextState;
      this.warningState = warningState;
      this.scope = scope;
      this.viewModel = viewModel;
      this.jobId = jobId;
      this.onApprove = onApprove;
      this.editState = editState;
      this.approvedState = approvedState;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      r0.o_2 composer = (r0.o_2) composerArg;
      int changed = (Integer) changedArg;
      // The same start alignment is used by the outer column, the flagged-term list and the
      // comparison column.
      f1.h_2 startAlignment = f1.c_2.s;
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         // Outer column of the card
         u.w_2 columnPolicy = u_2.a(u.i_2.g(16), startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         i1_2 localMap = composer.l();
         p_2 modifier = p_2.a;
         s_2 materialized = f1.a_2.c(modifier, composer);
         a0_2 nodeFactory = f2.g_2.b;
         // Every layout node in this method opens the same way. First d0, then k(nodeFactory) when
         // composer.S is true or n0 otherwise, then the policy, locals, key hash, init and
         // modifier setters in that order. Each node is closed later by a p(true).
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         f2.f_2 setPolicy = f2.g_2.e;
         r0.p_2.D(columnPolicy, setPolicy, composer);
         f2.f_2 setLocals = f2.g_2.d;
         r0.p_2.D(localMap, setLocals, composer);
         f2.f_2 setKeyHash = f2.g_2.f;
         r0.p_2.u(composer, keyHash, setKeyHash);
         f2.e_2 applyInit = f2.g_2.g;
         r0.p_2.y(composer, applyInit);
         f2.f_2 setModifier = f2.g_2.c;
         r0.p_2.D(materialized, setModifier, composer);
         // Header row: icon and title
         v0_2 rowPolicy = u0_2.a(u.i_2.g(10), f1.c_2.q, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         i1_2 rowLocalMap = composer.l();
         s_2 rowMaterialized = f1.a_2.c(modifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }
         r0.p_2.D(rowPolicy, setPolicy, composer);
         r0.p_2.D(rowLocalMap, setLocals, composer);
         q_2.t(rowKeyHash, composer, setKeyHash, composer, applyInit);
         r0.p_2.D(rowMaterialized, setModifier, composer);
         // The icon is built from its path only while IconCache.spellcheckIcon is null and is then
         // stored there, so later passes take the stored object instead of building it again.
         s1.f_2 spellcheckIcon = IconCache.spellcheckIcon;
         if (spellcheckIcon == null) {
            s1.e_2 builder = new s1.e_2("Filled.Spellcheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = h0_2.a;
            l0 fill = new l0(m1.s_2.b_3);
            a5.e_2 path = new a5.e_2(1);
            path.o(12.45F, 16.0F);
            path.l(2.09F);
            path.m(9.43F, 3.0F);
            path.m(7.57F, 3.0F);
            path.m(2.46F, 16.0F);
            path.l(2.09F);
            path.n(1.12F, -3.0F);
            path.l(5.64F);
            path.n(1.14F, 3.0F);
            path.g();
            path.o(6.43F, 11.0F);
            path.m(8.5F, 5.48F);
            path.m(10.57F, 11.0F);
            path.m(6.43F, 11.0F);
            path.g();
            path.o(21.59F, 11.59F);
            path.n(-8.09F, 8.09F);
            path.m(9.83F, 16.0F);
            path.n(-1.41F, 1.41F);
            path.n(5.09F, 5.09F);
            path.m(23.0F, 13.0F);
            path.n(-1.41F, -1.41F);
            path.g();
            s1.e_2.a(builder, path.a, fill);
            spellcheckIcon = builder.b();
            IconCache.spellcheckIcon = spellcheckIcon;
         }

         AppColors palette = this.palette;
         long brandColor = palette.brand;
         g0_2.b(spellcheckIcon, null, y0_2.j(modifier, 22), brandColor, composer, 432, 0);
         z1_2.b("Revise a transcrição", null, palette.zinc100, da.g_2.C(18), u2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         composer.p(true);
         // The transcript is read once per pass. The error check comes first, so a set error hides
         // the whole review even when a transcript has already loaded.
         TranscriptResponse transcript = (TranscriptResponse) transcriptState.getValue();
         m2_2 errorState = this.errorState;
         if ((String) errorState.getValue() != null) {
            composer.a0(376324751);
            String errorMessage = (String) errorState.getValue();
            // errorState is read a second time here, and checkNotNull throws NullPointerException
            // if this second read returns null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(errorMessage);
            AppWidgets.ErrorMessage(errorMessage, null, composer, 0);
            s1.f_2 restartIcon = new s1.f_2(UiHelpers2.getReplayIcon());
            // onRetry becomes the button action, cast to Function0, and each pass through this
            // branch wraps UiHelpers2.getReplayIcon() in a new s1.f_2.
            AppWidgets.AppButton("Recomeçar", (kotlin.jvm.functions.Function0) onRetry, null, ButtonVariant.Outline, false, false, restartIcon, 0.0F, composer, 3078, 180);
            composer.p(false);
         } else if (transcript == null) {
            // Reached only when no error is set and transcriptState still holds null.
            composer.a0(-1096227232);
            z1_2.b("Carregando a transcrição…", null, palette.zinc400, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(false);
         } else {
            // Each of these three values controls one optional section below. A non-null
            // refineError adds a warning, a non-empty flagged list adds the suggestions, and a
            // non-null refined adds the comparison toggle.
            String refined = transcript.refined;
            List flagged = transcript.flagged;
            String refineError = transcript.refineError;
            composer.a0(376963289);
            z1_2.b("A IA ajustou os termos da sua fala. Confira, corrija o que precisar e aprove para gerar o vídeo.", null, palette.zinc400, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            if (refineError != null) {
               composer.a0(377132363);
               // The message places refineError between parentheses. It only adds a warning, so
               // the flagged terms and the editable text below still appear.
               StatusWidgets.WarningMessage("A correção automática não rodou (" + refineError + "). Mostramos o texto bruto da transcrição — revise com atenção.", null, composer, 0);
            } else {
               composer.a0(371601002);
            }

            composer.p(false);
            // flagged is read with isEmpty(), so it must be non-null. An empty list only opens and
            // closes an empty branch and draws no heading.
            if (!flagged.isEmpty()) {
               composer.a0(377513911);
               // The same spacing of 6 is used for the list column and for every term row inside
               // it.
               float spacing = 6;
               u.w_2 listPolicy = u_2.a(u.i_2.g(spacing), startAlignment, composer, 6);
               int listKeyHash = Long.hashCode(composer.T);
               i1_2 listLocalMap = composer.l();
               s_2 listMaterialized = f1.a_2.c(modifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               r0.p_2.D(listPolicy, setPolicy, composer);
               r0.p_2.D(listLocalMap, setLocals, composer);
               q_2.t(listKeyHash, composer, setKeyHash, composer, applyInit);
               r0.p_2.D(listMaterialized, setModifier, composer);
               z1_2.b("Sugestões da IA", null, palette.zinc300, da.g_2.C(14), u2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               composer.a0(281086552);
               // One row per flagged term: original → suggestion, then the optional reason
               for (FlaggedTerm term : (List<FlaggedTerm>) flagged) {
                  v0_2 termPolicy = u0_2.a(u.i_2.g(spacing), f1.c_2.p, composer, 6);
                  int termKeyHash = Long.hashCode(composer.T);
                  i1_2 termLocalMap = composer.l();
                  s_2 termMaterialized = f1.a_2.c(modifier, composer);
                  a0_2 termNodeFactory = f2.g_2.b;
                  composer.d0();
                  if (composer.S) {
                     composer.k(termNodeFactory);
                  } else {
                     composer.n0();
                  }

                  r0.p_2.D(termPolicy, f2.g_2.e, composer);
                  r0.p_2.D(termLocalMap, f2.g_2.d, composer);
                  r0.p_2.u(composer, termKeyHash, f2.g_2.f);
                  r0.p_2.y(composer, f2.g_2.g);
                  r0.p_2.D(termMaterialized, f2.g_2.c, composer);
                  String original = term.original;
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The original term and the suggestion both get a u.l0(1.0F, false) argument,
                  // and the original also gets a q2.l0 style and the zinc500 color. The arrow
                  // between them gets neither.
                  z1_2.b(original, new u.l0(1.0F, false), palette.zinc500, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, new q2.l0(0L, 0L, null, null, 0L, b3.l_2.d, 0, 0L, 16773119), composer, 24576, 12582912, 131048);
                  z1_2.b("→", null, palette.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  String suggestion = term.suggestion;
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }

                  z1_2.b(suggestion, new u.l0(1.0F, false), palette.zinc100, da.g_2.C(13), u2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                  // Closing the term row here means the reason is added as a separate child of the
                  // list column, not inside the row.
                  composer.p(true);
                  // A null reason adds nothing, so a term with reason null shows only its original
                  // → suggestion row.
                  if (term.reason != null) {
                     composer.a0(840849133);
                     z1_2.b(term.reason, null, palette.zinc400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                  } else {
                     composer.a0(833535954);
                  }

                  composer.p(false);
               }

               // These three calls close, in order, the loop branch, the list column node with
               // p(true), and the flagged branch opened before the column.
               composer.p(false);
               composer.p(true);
               composer.p(false);
            } else {
               composer.a0(371601002);
               composer.p(false);
            }

            // composer.P() is compared with this marker. Only when P returns it are FlagSetter and
            // TextSetter created and handed to composer.k0.
            r0.f_2 empty = r0.k_2.a;
            // The comparison toggle appears only when the response has refined text; otherwise
            // showComparisonState is not read at all.
            if (refined != null) {
               composer.a0(379206480);
               t0_2 showComparison = this.showComparisonState;
               // With showComparison true, the label is Ocultar comparação and the icon is
               // VisibilityOff. With false, the label is Ver comparação and the icon is
               // Visibility.
               String toggleLabel = ((Boolean) showComparison.getValue()).booleanValue() ? "Ocultar comparação" : "Ver comparação";
               Object onToggle = composer.P();
               if (onToggle == empty) {
                  onToggle = new FlagSetter(showComparison, 10);
                  composer.k0(onToggle);
               }

               p8.a_2 toggleAction = (p8.a_2) onToggle;
               s1.f_2 toggleIcon;
               if ((Boolean) showComparison.getValue()) {
                  // Like the header icon, each of the two toggle icons is built only while its
                  // static field is null and is then stored in that field.
                  toggleIcon = BaseMetadataParser.visibilityOffIcon;
                  if (toggleIcon == null) {
                     s1.e_2 builder = new s1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = h0_2.a;
                     l0 fill = new l0(m1.s_2.b_3);
                     a5.e_2 path = new a5.e_2(1);
                     path.o(12.0F, 7.0F);
                     path.i(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                     path.i(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                     path.n(2.92F, 2.92F);
                     path.i(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                     path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                     path.i(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                     path.n(2.16F, 2.16F);
                     path.h(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                     path.g();
                     path.o(2.0F, 4.27F);
                     path.n(2.28F, 2.28F);
                     path.n(0.46F, 0.46F);
                     path.h(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                     path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                     path.i(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                     path.n(0.42F, 0.42F);
                     path.m(19.73F, 22.0F);
                     path.m(21.0F, 20.73F);
                     path.m(3.27F, 3.0F);
                     path.m(2.0F, 4.27F);
                     path.g();
                     path.o(7.53F, 9.8F);
                     path.n(1.55F, 1.55F);
                     path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                     path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     path.i(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                     path.n(1.55F, 1.55F);
                     path.i(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                     path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     path.i(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                     path.g();
                     path.o(11.84F, 9.02F);
                     path.n(3.15F, 3.15F);
                     path.n(0.02F, -0.16F);
                     path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                     path.n(-0.17F, 0.01F);
                     path.g();
                     s1.e_2.a(builder, path.a, fill);
                     toggleIcon = builder.b();
                     BaseMetadataParser.visibilityOffIcon = toggleIcon;
                  }
               } else {
                  toggleIcon = UiHelpers.visibilityIcon;
                  if (toggleIcon == null) {
                     s1.e_2 builder = new s1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = h0_2.a;
                     l0 fill = new l0(m1.s_2.b_3);
                     a5.e_2 path = new a5.e_2(1);
                     path.o(12.0F, 4.5F);
                     path.h(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                     path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                     path.q(9.27F, -3.11F, 11.0F, -7.5F);
                     path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                     path.g();
                     path.o(12.0F, 17.0F);
                     path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     path.q(2.24F, -5.0F, 5.0F, -5.0F);
                     path.q(5.0F, 2.24F, 5.0F, 5.0F);
                     path.q(-2.24F, 5.0F, -5.0F, 5.0F);
                     path.g();
                     path.o(12.0F, 9.0F);
                     path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                     path.q(1.34F, 3.0F, 3.0F, 3.0F);
                     path.q(3.0F, -1.34F, 3.0F, -3.0F);
                     path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                     path.g();
                     s1.e_2.a(builder, path.a, fill);
                     toggleIcon = UiHelpers.visibilityIcon = builder.b();
                  }
               }

               // The toggle uses ButtonVariant.Ghost, while the restart button uses Outline. Its
               // label and icon follow showComparisonState, and its action is the value obtained
               // through composer.P().
               AppWidgets.AppButton(toggleLabel, (kotlin.jvm.functions.Function0) toggleAction, null, ButtonVariant.Ghost, false, false, toggleIcon, 0.0F, composer, 3120, 180);
               // showComparisonState is read again after the button. When it is true, a column
               // with spacing 8 shows the original transcript first and the AI correction under
               // it.
               if ((Boolean) showComparison.getValue()) {
                  composer.a0(379667915);
                  u.w_2 comparePolicy = u_2.a(u.i_2.g(8), startAlignment, composer, 6);
                  int compareKeyHash = Long.hashCode(composer.T);
                  i1_2 compareLocalMap = composer.l();
                  s_2 compareMaterialized = f1.a_2.c(modifier, composer);
                  a0_2 compareNodeFactory = f2.g_2.b;
                  composer.d0();
                  if (composer.S) {
                     composer.k(compareNodeFactory);
                  } else {
                     composer.n0();
                  }

                  r0.p_2.D(comparePolicy, f2.g_2.e, composer);
                  r0.p_2.D(compareLocalMap, f2.g_2.d, composer);
                  r0.p_2.u(composer, compareKeyHash, f2.g_2.f);
                  r0.p_2.y(composer, f2.g_2.g);
                  r0.p_2.D(compareMaterialized, f2.g_2.c, composer);
                  // transcript.original is passed as it stands, while the second box gets refined,
                  // already checked non-null above.
                  UiHelpers2.LabeledTextBox("Transcrição original", transcript.original, composer, 6);
                  UiHelpers2.LabeledTextBox("Correção da IA", refined, composer, 6);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.a0(371601002);
                  composer.p(false);
               }
            } else {
               composer.a0(371601002);
            }

            // Closes the refined branch. The final text field and the buttons below appear for
            // every loaded transcript, whatever refined, flagged and refineError hold.
            composer.p(false);
            z1_2.b("Texto final (editável)", null, palette.zinc300, da.g_2.C(14), u2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t0_2 editedText = this.editedTextState;
            // The field shows the current value of editedTextState, and edits go to the TextSetter
            // built over that same holder with 8.
            String text = (String) editedText.getValue();
            Object onTextChange = composer.P();
            if (onTextChange == empty) {
               onTextChange = new TextSetter(editedText, 8);
               composer.k0(onTextChange);
            }

            WizardWidgets.TextInput(text, (kotlin.jvm.functions.Function1) onTextChange, null, null, 0, false, 10, null, composer, 1769520, 156);
            t0_2 warning = this.warningState;
            // The warning uses the same ErrorMessage widget as the top-level error, but here the
            // text field and buttons stay in place.
            if ((String) warning.getValue() != null) {
               composer.a0(-1096105581);
               String warningMessage = (String) warning.getValue();
               kotlin.jvm.internal.Intrinsics.checkNotNull(warningMessage);
               AppWidgets.ErrorMessage(warningMessage, null, composer, 0);
            } else {
               composer.a0(371601002);
            }

            composer.p(false);
            // The buttons are wrapped as content through z0.i_2.c. They get the scope, repository,
            // jobId and onApprove, plus the edit, text, warning and approved holders, so approval
            // is handled inside ApprovalButtons.
            StatusWidgets.ActionGroup(null, 0.0F, z0.i_2.c(648464972, new ApprovalButtons(scope, viewModel, jobId, onApprove, editState, editedText, warning, approvedState), composer), composer, 384, 3);
            composer.p(false);
         }

         // Closes the outer column node opened at the start of the card.
         composer.p(true);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
