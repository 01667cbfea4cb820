/*
 * Renders one wizard step card as a three-argument callback that takes a column scope, a composer
 * and an int flag word, and returns Unit. It lays out a column with a numbered header, the input
 * for the current StepType, an optional error message, and a row holding a back button and the
 * step's action button. Each callback object is kept in a composer slot and rebuilt only when a
 * dependency flag is set or the slot holds the empty marker. Branches go by the StepType at the
 * current index, so a shortened step list still gets the right content.
 */
package app.picker;

import android.content.Context;

import app.lib.model.AudioRecorder;
import app.lib.model.RecordState;
import app.lib.model.RecordingProgress;

import app.login.InviteRepository;

import app.recording.task.RecordingTask;

import app.ui.components.AppWidgets;
import app.ui.components.WizardWidgets;
import app.ui.theme.ButtonVariant;

import b9.w_2;

import br.com.galtetra.data.api.AppConfig;

import f1.s_2;

import f2.a0_2;

import java.util.List;

import m1.l0;

import app.core.d1_2;
import app.core.i1_2;
import app.core.m2_2;
import app.core.t0_2;

import s1.h0_2;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.x_2;
import u.y0_2;

/**
 * Keeps every constructor argument in a final field, and f reads them on each run, so the values
 * stay fixed for the life of an instance.
 */
public final class StepCardContent implements p8.f_2 {
    public final WizardState state;
    public final AudioRecorder recorder;
    /**
     * Passed both to AudioInputCard and to the RecorderStartAction built on the audio step, so a
     * change in it rebuilds that action.
     */
    public final int recordLimit;
    /**
     * Reaches only AudioInputCard, and no cached callback depends on it.
     */
    public final int uploadLimit;
    public final c.g_2 launcher;
    public final w_2 scope;
    public final InviteRepository repository;
    public final t0_2 pickerState;
    public final m2_2 recordState;
    public final t0_2 appConfigState;
    public final t0_2 canGenerateState;
    public final Context context;
    /**
     * Handed to the RecordingTask behind the generate button, and a new instance here forces that
     * task to be rebuilt.
     */
    public final p8.e_2 onGenerate;
    /**
     * Enables the generate button on the final step only.
     */
    public final boolean generateEnabled;
    /**
     * Enables Continue on the audio step only, and there only while the record state is not a
     * RecordingProgress.
     */
    public final boolean continueEnabled;

    public StepCardContent(WizardState state, AudioRecorder recorder, int recordLimit, int uploadLimit, c.g_2 launcher,
            w_2 scope, InviteRepository repository, t0_2 pickerState, t0_2 recordState, t0_2 appConfigState,
            t0_2 canGenerateState, Context context, p8.e_2 onGenerate, boolean generateEnabled,
            boolean continueEnabled) {
        this.state = state;
        this.recorder = recorder;
        this.recordLimit = recordLimit;
        this.uploadLimit = uploadLimit;
        this.launcher = launcher;
        this.scope = scope;
        this.repository = repository;
        this.pickerState = pickerState;
        this.recordState = recordState;
        this.appConfigState = appConfigState;
        this.canGenerateState = canGenerateState;
        this.context = context;
        this.onGenerate = onGenerate;
        this.generateEnabled = generateEnabled;
        this.continueEnabled = continueEnabled;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        WizardState state = this.state;
        d1_2 sending = state.isSubmitting;
        d1_2 errorMessage = state.errorMessage;
        List steps = state.steps;
        x_2 columnScope = (x_2) receiver;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException naming $this$AppCard if the scope argument is null, before
        // any other work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // The body runs only when composer.S returns true; its second argument is false just when
        // bit 4 of changed is set and bit 0 is clear, so 16 gives false while 17 or 0 give true.
        // Otherwise only composer.V() is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u.w_2 columnPolicy = u_2.a(u.i_2.g(20), f1.c_2.s, composer, 6);
            // The composer's T value is folded to an int with Long.hashCode and later passed with
            // the setter f2.g_2.f.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            f1.p_2 modifierCompanion = f1.p_2.a;
            s_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            // When composer.S is set, nodeFactory goes to composer.k, and otherwise composer.n0 is
            // called; the row further down repeats this same sequence with its own policy and
            // modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.f_2 setMeasurePolicy = f2.g_2.e;
            r0.p_2.D(columnPolicy, setMeasurePolicy, composer);
            f2.f_2 setLocals = f2.g_2.d;
            r0.p_2.D(locals, setLocals, composer);
            Integer boxedKey = compositeKey;
            f2.f_2 setCompositeKey = f2.g_2.f;
            r0.p_2.u(composer, boxedKey, setCompositeKey);
            f2.e_2 applyModifierHook = f2.g_2.g;
            r0.p_2.y(composer, applyModifierHook);
            f2.f_2 setModifier = f2.g_2.c;
            r0.p_2.D(columnModifier, setModifier, composer);
            // The header shows a 1-based position against the list size: index 2 in an 8-entry
            // list gives 3 of 8, or 3 of 7 when Source was left out.
            int stepNumber = state.getStepIndex() + 1;
            int stepCount = steps.size();
            String title;
            // The title is chosen by the StepType at the current index, not by the index itself,
            // because without Source every step sits one index lower; an ordinal above 7 throws
            // NoWhenBranchMatchedException.
            switch (((StepType) steps.get(state.getStepIndex())).ordinal()) {
                case 0:
                    title = "Como voc\u00ea quer come\u00e7ar?";
                    break;
                case 1:
                    // The audio step has two headings: the recording one when the picked source is
                    // VoiceRec, and the upload one for any other value, null included.
                    title = state.getInputMode() == PickSource.VoiceRec ? "Grave sua voz" : "Envie seu \u00e1udio";
                    break;
                case 2:
                    title = "Qual o formato do v\u00eddeo?";
                    break;
                case 3:
                    title = "O que tem nesse \u00e1udio?";
                    break;
                case 4:
                    title = "Qual o idioma do \u00e1udio?";
                    break;
                case 5:
                    title = "Qual o tamanho da letra na tela?";
                    break;
                case 6:
                    title = "Quer um t\u00edtulo no topo do v\u00eddeo?";
                    break;
                case 7:
                    title = "\u00daltimos ajustes antes de gerar";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            int subtitleOrdinal = ((StepType) steps.get(state.getStepIndex())).ordinal();
            // Only ordinals 3, 6 and 7 get a subtitle; every other step passes null.
            WizardWidgets.StepHeader(stepNumber, stepCount, title,
                    subtitleOrdinal != 3
                    ? subtitleOrdinal != 6
                    ? subtitleOrdinal != 7 ? null : "Se quiser, marque o que fazer quando o v\u00eddeo ficar pronto."
                    : "Opcional \u2014 pode deixar em branco."
                    : "Isso ajuda a IA a entender melhor o que voc\u00ea gravou.", composer, 0);
            int stepOrdinal = ((StepType) steps.get(state.getStepIndex())).ordinal();
            AudioRecorder recorder = this.recorder;
            w_2 scope = this.scope;
            InviteRepository repository = this.repository;
            m2_2 recordState = this.recordState;
            // Every cached callback below follows one rule: the object from composer.P() is reused
            // unless a dependency flag is true or it equals this marker, and in that case a new
            // one is built and passed to composer.k0.
            r0.f_2 empty = r0.k_2.a;
            // Each branch opens with composer.a0 and its own integer key and ends with
            // composer.p(false); the default branch makes that call before throwing, so every path
            // keeps the calls paired.
            switch (stepOrdinal) {
                case 0:
                    {
                        composer.a0(722891747);
                        // The non-short-circuit | makes both composer.h calls run on every pass,
                        // so the number of calls stays the same whatever the first one returns.
                        boolean depsChanged = composer.h(recorder) | composer.h(state);
                        Object onPick = composer.P();
                        if (depsChanged || onPick == empty) {
                            // pickerState is not among the checked flags, so a new pickerState on
                            // its own does not replace a stored SourceSelectAction.
                            onPick = new SourceSelectAction(recorder, state, this.pickerState, 9);
                            composer.k0(onPick);
                        }
                        RecordingComposablesKt.SourceSelector(state, recorder, (p8.c_2) onPick, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.a0(722905228);
                        // The record state is read once here and passed on as a value; the holder
                        // is read again separately for the back and Continue buttons.
                        RecordState currentRecordState = (RecordState) recordState.getValue();
                        c.g_2 launcher = this.launcher;
                        boolean launcherChanged = composer.h(launcher);
                        Object onLaunch = composer.P();
                        if (launcherChanged || onLaunch == empty) {
                            onLaunch = new PermissionAction(launcher, 1);
                            composer.k0(onLaunch);
                        }
                        p8.a_2 launchAction = (p8.a_2) onLaunch;
                        // Flags for scope, repository and recorder are combined with the
                        // recordLimit flag, so a change to any of the four rebuilds
                        // RecorderStartAction.
                        boolean depsChanged = composer.h(scope) | composer.h(repository) | composer.h(recorder);
                        int limit = recordLimit;
                        boolean limitChanged = depsChanged | composer.d(limit);
                        Object onUpload = composer.P();
                        if (limitChanged || onUpload == empty) {
                            onUpload = new RecorderStartAction(scope, recorder, limit, repository);
                            composer.k0(onUpload);
                        }
                        p8.e_2 uploadAction = (p8.e_2) onUpload;
                        boolean recorderChanged = composer.h(recorder);
                        Object onRecorderAction = composer.P();
                        if (recorderChanged || onRecorderAction == empty) {
                            // The two RecorderAction objects, with codes 2 and 3, get separate
                            // slots and separate checks on the same recorder, so each keeps its
                            // own cached instance.
                            onRecorderAction = new RecorderAction(recorder, 2);
                            composer.k0(onRecorderAction);
                        }
                        p8.a_2 recorderAction = (p8.a_2) onRecorderAction;
                        boolean recorderChangedAgain = composer.h(recorder);
                        Object onSecondRecorderAction = composer.P();
                        if (recorderChangedAgain || onSecondRecorderAction == empty) {
                            onSecondRecorderAction = new RecorderAction(recorder, 3);
                            composer.k0(onSecondRecorderAction);
                        }
                        p8.a_2 secondRecorderAction = (p8.a_2) onSecondRecorderAction;
                        // recordLimit and uploadLimit go in as plain ints, and only recordLimit
                        // also feeds RecorderStartAction.
                        RecordingComposablesKt.AudioInputCard(state, currentRecordState, limit, uploadLimit, recorder, launchAction,
                                uploadAction, recorderAction, secondRecorderAction, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.a0(722930112);
                    RecordingComposablesKt.AspectRatioSelector(state, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.a0(722931907);
                    RecordingComposablesKt.ContentTypeSelector(state, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.a0(722933762);
                    RecordingComposablesKt.LanguageSelector(state, composer, 0);
                    composer.p(false);
                    break;
                case 5:
                    composer.a0(722935586);
                    RecordingComposablesKt.FontSizeSelector(state, composer, 0);
                    composer.p(false);
                    break;
                case 6:
                    {
                        composer.a0(936230517);
                        // The field shows the current title on every run, while TitleChangeAction
                        // is rebuilt only when the state flag is set or the slot holds the marker.
                        String currentTitle = (String) state.title.getValue();
                        boolean stateChanged = composer.h(state);
                        Object onTitleChange = composer.P();
                        if (stateChanged || onTitleChange == empty) {
                            onTitleChange = new TitleChangeAction(29, state);
                            composer.k0(onTitleChange);
                        }
                        WizardWidgets.TextInput(currentTitle, (p8.c_2) onTitleChange, null,
                                "Ex: nome da m\u00fasica, refer\u00eancia\u2026", 80, false, 0, null, composer, 27648, 228);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.a0(722949685);
                    // Casts the config holder to AppConfig and the generate flag to Boolean; a
                    // value of another type throws ClassCastException, while null passes through
                    // both casts.
                    RecordingComposablesKt.PublishOptions(state, (AppConfig) appConfigState.getValue(),
                            (Boolean) canGenerateState.getValue(), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.a0(722891454);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The error block appears on any step whenever errorMessage is non-null; the holder is
            // read a second time, and checkNotNull throws if that second read yields null.
            if (errorMessage.getValue() != null) {
                composer.a0(722953039);
                String message = (String) errorMessage.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                AppWidgets.ErrorMessage(message, null, composer, 0);
            } else {
                composer.a0(924389075);
            }
            // This single composer.p(false) pairs with the composer.a0 from whichever error branch
            // ran.
            composer.p(false);
            s_2 rowModifier = y0_2.c(modifierCompanion, 1.0F);
            v0_2 rowPolicy = u0_2.a(u.i_2.g(8), f1.c_2.q, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            s_2 materializedRow = f1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(rowPolicy, setMeasurePolicy, composer);
            r0.p_2.D(rowLocals, setLocals, composer);
            b.q_2.t(rowKey, composer, setCompositeKey, composer, applyModifierHook);
            r0.p_2.D(materializedRow, setModifier, composer);
            // Back button is shown from the second step on
            if (state.getStepIndex() > 0) {
                composer.a0(489938255);
                boolean stateChanged = composer.h(state);
                Object onBack = composer.P();
                if (stateChanged || onBack == empty) {
                    onBack = new WizardStepAction(state, 9);
                    composer.k0(onBack);
                }
                p8.a_2 backAction = (p8.a_2) onBack;
                // Back is enabled unless the current record state is a RecordingProgress; a null
                // record state leaves it enabled, because instanceof is false for null.
                boolean backEnabled = !(recordState.getValue() instanceof RecordingProgress);
                s1.f_2 arrowBack = a.a_2.a_3;
                // The arrow icon named AutoMirrored.Filled.ArrowBack is built only while a.a_2.a_3
                // is null and is then stored there, so later runs reuse the same icon.
                if (arrowBack == null) {
                    s1.e_2 builder = new s1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = h0_2.a;
                    l0 fill = new l0(m1.s_2.b_3);
                    a5.e_2 path = new a5.e_2(1);
                    path.o(20.0F, 11.0F);
                    path.k(7.83F);
                    path.n(5.59F, -5.59F);
                    path.m(12.0F, 4.0F);
                    path.n(-8.0F, 8.0F);
                    path.n(8.0F, 8.0F);
                    path.n(1.41F, -1.41F);
                    path.m(7.83F, 13.0F);
                    path.k(20.0F);
                    path.t(-2.0F);
                    path.g();
                    s1.e_2.a(builder, path.a, fill);
                    arrowBack = builder.b();
                    a.a_2.a_3 = arrowBack;
                }
                AppWidgets.AppButton("Voltar", backAction, null, ButtonVariant.Ghost, backEnabled, false, arrowBack, 0.0F,
                        composer, 3078, 164);
            } else {
                composer.a0(477294967);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.c_2.c(new u.l0(1.0F, true), composer);
            // The action button again depends on the StepType: Source gets no button, only an
            // empty a0/p pair; the audio step and the final step each get their own button; every
            // other step gets a plain Continue.
            int actionOrdinal = ((StepType) steps.get(state.getStepIndex())).ordinal();
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 7) {
                        composer.a0(-815441559);
                        boolean stateChanged = composer.h(state);
                        Object onContinue = composer.P();
                        if (stateChanged || onContinue == empty) {
                            // Code 11 is used here for ordinary steps, against 10 on the audio
                            // step and 9 for Back, so each button builds a differently coded
                            // WizardStepAction.
                            onContinue = new WizardStepAction(state, 11);
                            composer.k0(onContinue);
                        }
                        AppWidgets.AppButton("Continuar", (p8.a_2) onContinue, null, null, false, false, null, 0.0F,
                                composer, 6, 252);
                        composer.p(false);
                    } else {
                        composer.a0(490464573);
                        // The label switches to the sending text while isSubmitting is true, and
                        // the same flag is passed as the button's sixth argument.
                        String label = ((Boolean) sending.getValue()).booleanValue() ? "Enviando\u2026" : "Gerar v\u00eddeo";
                        boolean isSending = (Boolean) sending.getValue();
                        boolean stateChanged = composer.h(state);
                        Context context = this.context;
                        // Five dependencies are checked with | so that every check runs;
                        // recordState and onGenerate go through composer.f rather than composer.h.
                        boolean depsChanged = stateChanged | composer.h(context) | composer.f(recordState)
                                | composer.h(scope) | composer.h(repository);
                        p8.e_2 onGenerate = this.onGenerate;
                        boolean generateChanged = depsChanged | composer.f(onGenerate);
                        Object onClick = composer.P();
                        if (generateChanged || onClick == empty) {
                            // The task gets the state, scope, context, record holder, repository,
                            // onGenerate and code 4, and it is stored in the slot before it
                            // becomes the click handler.
                            RecordingTask generateAction = new RecordingTask(state, scope, context, recordState, repository, onGenerate, 4);
                            composer.k0(generateAction);
                            onClick = generateAction;
                        }
                        AppWidgets.AppButton(label, (p8.a_2) onClick, null, null, generateEnabled, isSending, null, 0.0F,
                                composer, 0, 204);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-815449869);
                    boolean stateChanged = composer.h(state);
                    Object onContinue = composer.P();
                    if (stateChanged || onContinue == empty) {
                        onContinue = new WizardStepAction(state, 10);
                        composer.k0(onContinue);
                    }
                    // Continue on the audio step needs continueEnabled and a record state that is
                    // not a RecordingProgress.
                    AppWidgets.AppButton("Continuar", (p8.a_2) onContinue, null, null,
                            continueEnabled && !(recordState.getValue() instanceof RecordingProgress),
                            false, null, 0.0F, composer, 6, 236);
                    composer.p(false);
                }
            } else {
                composer.a0(-815452529);
                composer.p(false);
            }
            // These two composer.p(true) calls match the two composer.d0() calls: the first the
            // row's and the second the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Returns Unit whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
