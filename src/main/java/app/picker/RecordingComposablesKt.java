/*
 * Builds the Compose screens used to prepare an audio request: selectors for content type, aspect
 * ratio, font size and language, a voice-or-file source selector, an audio input card, and publish
 * toggles. CreateScreen remembers one WizardState and one AudioRecorder, holds the config state
 * that ConfigLoadEffect receives, sets up a file picker, and hands all of it to StepCardContent
 * inside an AppCard. The selectors share state only through the WizardState they receive: they
 * compare its string fields with fixed values and build a WizardStepAction with a numeric code for
 * each option. AudioInputCard shows VoiceRecorderPanel when the input mode is VoiceRec; the panel
 * then switches on the recorder's RecordState and calls LevelMeter while recording and
 * RecordingPreview once a RecordedFile exists. Each public function ends by storing an object that
 * holds its own arguments and the caller's changed value in the scope returned by composer.t(),
 * when that scope is non-null.
 */
package app.picker;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.galtetra.data.api.AppConfig;

import app.ui.theme.ButtonVariant;

import common.ConfirmAction;
import common.ContainerEffect;
import app.compose.screens.AppConfigContent;

import d2.m0_2;

import app.login.ContainerAccess;
import app.login.InviteRepository;

import effects.RecorderDisposer;

import f1.s_2;

import f2.a0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import m1.l0;

import app.lib.holder.g0_2;
import app.lib.holder.n1_2;
import app.lib.holder.o1_2;
import app.lib.holder.w1_2;
import app.lib.holder.z1_2;

import app.core.d1_2;
import app.core.i1_2;
import app.core.m1_2;
import app.core.m2_2;
import app.core.n2_2;
import app.core.t0_2;

import app.lib.model.AudioLabels;
import app.lib.model.AudioRecorder;
import app.lib.model.ErrorState;
import app.lib.model.Idle;
import app.lib.model.MicOption;
import app.lib.model.RecordState;
import app.lib.model.RecordedFile;
import app.lib.model.RecordingProgress;

import s1.h0_2;
import s1.t_2;
import s1.z_2;

import shared.ConfigLoadEffect;
import app.invites.DispatchAction;
import app.invites.MenuContent;

import source.SourceClick;

import app.theme.AppColors;
import app.theme.AppPalettes;
import app.ui.components.AppWidgets;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.w0_2;
import u.w_2;
import u.y0_2;
import app.actions.FlagSetter;
import app.coroutines.CoroutineBodies;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name. Each composable opens its own group with composer.b0 and a fixed key before doing anything
 * else, so two functions here never share a key.
 */
public abstract class RecordingComposablesKt {
    /**
     * Built once in the static initializer when the class loads, and held in a public static final
     * field for any caller to read. No method in this class reads it.
     */
    public static final z0.d_2 sharedContent;

    static {
        // The MicMenuLambdas instance is created with 28 and a zero byte. A MicMenuLambdas with 29
        // also appears twice below, as part of column arrangements, so the first argument picks
        // between behaviours of the same class.
        MicMenuLambdas content = new MicMenuLambdas(28, (byte) 0);
        // The int key and the false flag are fixed here, so the z0.d_2 instance is the same object
        // for the life of the process.
        sharedContent = new z0.d_2(-1191596951, false, content);
    }

    /**
     * Four content-type options in two rows: "music" and "speech" first, then "devotional" and
     * "free". Each one is marked selected by checking form.contentType against its string with
     * Intrinsics.areEqual. Any other value, null included, leaves all four unselected.
     */
    public static final void ContentTypeSelector(WizardState form, r0.o_2 composer, int changed) {
        // The selected content type lives in form.plan, not in a field named after it. Each of the
        // four checks below calls getValue again, but all run in the same pass, so they compare
        // the same current value.
        d1_2 contentType = form.plan;
        composer.b0(199106599);
        // The bit from composer.h(form) (4 when it returns true, 2 otherwise) is ORed into the
        // caller's changed. The test on the next line looks only at the low two bits and the
        // lowest bit of this combined value.
        int dirty = changed | (composer.h(form) ? 4 : 2);
        // When this test fails the whole layout is skipped and composer.V() runs instead, but the
        // restart object at the end is still stored, so that step must stay outside the if.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // One spacing value of 8 is used for the outer column and for both rows, so changing
            // it here changes all three gaps together.
            float spacing = 8;
            w_2 columnPolicy = u_2.a(u.i_2.g(spacing), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            f1.p_2 modifier = f1.p_2.a;
            s_2 columnModifier = f1.a_2.c(modifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            // Every layout node in this file follows the same steps: compute policy, key, locals
            // and modifier, call composer.d0(), then either composer.k(nodeFactory) or
            // composer.n0() depending on composer.S, then the five setter calls. This column is
            // closed by the second composer.p(true) at the end of the branch.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters are kept in locals because each row below passes the same five objects
            // again; only the policy, locals, key and modifier values change per node.
            f2.f_2 setPolicy = f2.g_2.e;
            r0.p_2.D(columnPolicy, setPolicy, composer);
            f2.f_2 setLocals = f2.g_2.d;
            r0.p_2.D(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            f2.f_2 setKey = f2.g_2.f;
            r0.p_2.u(composer, columnKeyValue, setKey);
            f2.e_2 setKeyAction = f2.g_2.g;
            r0.p_2.y(composer, setKeyAction);
            f2.f_2 setModifier = f2.g_2.c;
            r0.p_2.D(columnModifier, setModifier, composer);
            u.f_2 rowArrangement = u.i_2.g(spacing);
            f1.i_2 rowAlignment = f1.c_2.p;
            // The first row holds the music and speech cards; it is closed by the composer.p(true)
            // that follows the speech card.
            v0_2 firstRowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            i1_2 firstRowLocals = composer.l();
            s_2 firstRowModifier = f1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(firstRowPolicy, setPolicy, composer);
            r0.p_2.D(firstRowLocals, setLocals, composer);
            // b.q_2.t receives the row key together with setKey and setKeyAction, covering what
            // the column did in two separate calls at the top of the method.
            b.q_2.t(firstRowKey, composer, setKey, composer, setKeyAction);
            r0.p_2.D(firstRowModifier, setModifier, composer);
            // A null or unknown contentType makes this false, and likewise for the three other
            // checks, so no card appears selected.
            boolean isMusic = kotlin.jvm.internal.Intrinsics.areEqual((String) contentType.getValue(), "music");
            s1.f_2 musicIcon = m0.b_2.E();
            s_2 musicModifier = w0_2.a();
            boolean musicChanged = composer.h(form);
            // Reuse rule for every click handler in this file: a new handler object is built and
            // stored with composer.k0 only when the tracked input changed (here composer.h(form))
            // or the value read back is the empty marker r0.k_2.a. Otherwise the earlier object is
            // passed on unchanged.
            Object musicClick = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (musicChanged || musicClick == empty) {
                // Code 1 selects music. The other cards in this method use 2, 3 and 4, and the
                // font, aspect and language selectors use other codes, so each code is tied to one
                // option inside WizardStepAction.
                musicClick = new WizardStepAction(form, 1);
                composer.k0(musicClick);
            }
            // The two strings are the card title and subtitle, "Music" and "treats it as lyrics".
            // The icon comes from m0.b_2.E(), the same call AudioInputCard uses for the
            // picked-file icon.
            AppWidgets.OptionCard("M\u00fasica", "trata como letra", isMusic, (p8.a_2) musicClick, musicModifier, musicIcon, null, 0,
                    composer, 54, 192);
            boolean isSpeech = kotlin.jvm.internal.Intrinsics.areEqual((String) contentType.getValue(), "speech");
            s1.f_2 speechIcon = m0.a_2.H();
            s_2 speechModifier = w0_2.a();
            boolean speechChanged = composer.h(form);
            Object speechClick = composer.P();
            if (speechChanged || speechClick == empty) {
                speechClick = new WizardStepAction(form, 2);
                composer.k0(speechClick);
            }
            AppWidgets.OptionCard("Voz normal", "fala", isSpeech, (p8.a_2) speechClick, speechModifier, speechIcon, null, 0,
                    composer, 54, 192);
            // Closes the first row; the second row is opened next with the same spacing and
            // alignment.
            composer.p(true);
            v0_2 secondRowPolicy = u0_2.a(u.i_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            i1_2 secondRowLocals = composer.l();
            s_2 secondRowModifier = f1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(secondRowPolicy, setPolicy, composer);
            r0.p_2.D(secondRowLocals, setLocals, composer);
            b.q_2.t(secondRowKey, composer, setKey, composer, setKeyAction);
            r0.p_2.D(secondRowModifier, setModifier, composer);
            boolean isDevotional = kotlin.jvm.internal.Intrinsics.areEqual((String) contentType.getValue(), "devotional");
            // The icon is cached in the static field m0.a_2.b_3. It is built only on the first
            // pass that finds the field null; later passes and other callers reuse the same
            // object.
            s1.f_2 favoriteIcon = m0.a_2.b_3;
            if (favoriteIcon == null) {
                // The builder is named "Filled.Favorite" and sized with 24.0F values. The path
                // coordinates below stay within that 24-unit box, so editing them moves the shape
                // inside the icon.
                s1.e_2 iconBuilder = new s1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                l0 fill = new l0(m1.s_2.b_3);
                a5.e_2 path = new a5.e_2(1);
                path.o(12.0F, 21.35F);
                path.n(-1.45F, -1.32F);
                path.h(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.h(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.i(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.h(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.h(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.i(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.m(12.0F, 21.35F);
                // Closes the path before it is added to the builder; then iconBuilder.b() produces
                // the icon, which is written back to the cache field.
                path.g();
                s1.e_2.a(iconBuilder, path.a, fill);
                favoriteIcon = iconBuilder.b();
                m0.a_2.b_3 = favoriteIcon;
            }
            s_2 devotionalModifier = w0_2.a();
            boolean devotionalChanged = composer.h(form);
            Object devotionalClick = composer.P();
            if (devotionalChanged || devotionalClick == empty) {
                // Code 3 marks the devotional option ("meditation" is its subtitle).
                devotionalClick = new WizardStepAction(form, 3);
                composer.k0(devotionalClick);
            }
            AppWidgets.OptionCard("Devocional", "medita\u00e7\u00e3o", isDevotional, (p8.a_2) devotionalClick, devotionalModifier,
                    favoriteIcon, null, 0, composer, 54, 192);
            boolean isFree = kotlin.jvm.internal.Intrinsics.areEqual((String) contentType.getValue(), "free");
            s1.f_2 freeIcon = a.a_2.y();
            s_2 freeModifier = w0_2.a();
            boolean freeChanged = composer.h(form);
            Object freeClick = composer.P();
            if (freeChanged || freeClick == empty) {
                // Code 4 marks the free option, whose subtitle reads "general".
                freeClick = new WizardStepAction(form, 4);
                composer.k0(freeClick);
            }
            AppWidgets.OptionCard("Livre", "geral", isFree, (p8.a_2) freeClick, freeModifier, freeIcon, null, 0, composer, 54, 192);
            // The first call closes the second row; the next closes the outer column opened at the
            // top of the method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object receives the original changed value, not dirty, so the bits added
        // from composer.h(form) are worked out again on the next call.
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Each selector gives WizardChoiceAction a different last argument: 0 here, 1 for aspect
            // ratio, 2 for font size, 3 for language.
            restartScope.d = new WizardChoiceAction(form, changed, 0);
        }
    }

    /**
     * Draws the audio source area for the chosen input mode. recordingState, maxSeconds, recorder
     * and the three recording callbacks are used only in the VoiceRec branch; onPickFile and
     * maxMinutes are used only in the file branch.
     */
    public static final void AudioInputCard(WizardState form, RecordState recordingState, int maxSeconds,
            int maxMinutes, AudioRecorder recorder, p8.a_2 onPickFile, p8.e_2 onStart, p8.a_2 onStop,
            p8.a_2 onReset, r0.o_2 composer, int changed) {
        // Read once here, before the group opens, and read again at the end of the file branch to
        // show an error line under the card.
        d1_2 fileError = form.fileError;
        composer.b0(130864350);
        // Each of the nine inputs adds one of two bits to changed. form, recorder and the
        // callbacks are checked with composer.h, recordingState with composer.f, and the two ints
        // with composer.d.
        int dirty = changed | (composer.h(form) ? 4 : 2) | (composer.f(recordingState) ? 32 : 16)
                | (composer.d(maxSeconds) ? 256 : 128) | (composer.d(maxMinutes) ? 2048 : 1024)
                | (composer.h(recorder) ? 16384 : 8192) | (composer.h(onPickFile) ? 131072 : 65536)
                | (composer.h(onStart) ? 1048576 : 524288) | (composer.h(onStop) ? 8388608 : 4194304)
                | (composer.h(onReset) ? 67108864 : 33554432);
        // Mask 0x2492493 keeps one bit per argument slot. The compared constant is fixed and only
        // matters together with that mask.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            // Only VoiceRec takes the recorder branch. File and a null input mode both fall
            // through to the file card.
            if (form.getInputMode() == PickSource.VoiceRec) {
                composer.a0(-1250107367);
                Integer maxSecondsValue = maxSeconds;
                // dirty >> 9 is computed once and reused for three of the masked pieces in the
                // last argument below.
                int shifted = dirty >> 9;
                // maxSeconds is boxed to Integer because VoiceRecorderPanel accepts a nullable
                // value. This caller always passes a number, so the panel's null handling for
                // maxSeconds is not reached from here.
                VoiceRecorderPanel(recordingState, maxSecondsValue, recorder, onStart, onStop, onReset, composer,
                        dirty >> 3 & 0x7e | dirty >> 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                | shifted & 0x70000);
                composer.p(false);
            } else {
                composer.a0(-1249827375);
                // selected is null until a file has been accepted into form.mediaUri; that null
                // decides between the upload prompt and the file summary below.
                PickedFile selected = (PickedFile) form.mediaUri.getValue();
                f1.p_2 modifier = f1.p_2.a;
                s_2 cardSize = y0_2.g(y0_2.c(modifier, 1.0F), 120, 0.0F, 2);
                // onPickFile enters this branch only through this modifier chain, together with
                // the border colour zinc700 and the shape read from o1_2.a.
                s_2 cardModifier = u.c_2.j(p.p_2.f(p.p_2.d(1, colors.zinc700, cardSize,
                        ((n1_2) composer.j(o1_2.a)).c), false, null, new n2.g_2(0), onPickFile, 11), 24);
                f1.h_2 centerHorizontally = f1.c_2.t;
                u.s_2 defaultArrangement = u.i_2.a;
                // The arrangement takes a gap of 8 and a MicMenuLambdas with 29, the same
                // arrangement the record card in VoiceRecorderPanel uses, so both cards look
                // alike.
                w_2 columnPolicy = u_2.a(new u.f_2(8, false, new MicMenuLambdas(29, (byte) 0)), centerHorizontally, composer,
                        54);
                int columnKey = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                s_2 columnModifier = f1.a_2.c(cardModifier, composer);
                a0_2 nodeFactory = f2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(columnPolicy, f2.g_2.e, composer);
                r0.p_2.D(columnLocals, f2.g_2.d, composer);
                r0.p_2.u(composer, columnKey, f2.g_2.f);
                r0.p_2.y(composer, f2.g_2.g);
                r0.p_2.D(columnModifier, f2.g_2.c, composer);
                // With nothing chosen, the card shows the upload icon, "Tap to choose your audio"
                // and a line that lists mp3, wav and m4a and includes maxMinutes.
                if (selected == null) {
                    composer.a0(-1997866684);
                    s1.f_2 uploadIcon = da.g_2.y();
                    long tint = colors.brand;
                    g0_2.b(uploadIcon, null, y0_2.j(modifier, 28), tint, composer, 432, 0);
                    z1_2.b("Toque para escolher seu \u00e1udio", null, colors.zinc100, da.g_2.C(15), u2.s_2.j,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // maxMinutes comes from CreateScreen as maxSeconds / 60 with integer division:
                    // the fallback of 900 seconds gives 15, and 90 gives 1.
                    z1_2.b(b.q_2.h(maxMinutes, "mp3, wav, m4a\u2026 (at\u00e9 ", " min)"), null, colors.zinc400,
                            da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composer.p(false);
                } else {
                    // durationS may be null, in which case no duration line is drawn and only the
                    // name and "Tap to change the file" appear.
                    Integer duration = selected.durationS;
                    composer.a0(-1997420780);
                    s1.f_2 audioIcon = m0.b_2.E();
                    long tint = colors.brand;
                    g0_2.b(audioIcon, null, y0_2.j(modifier, 28), tint, composer, 432, 0);
                    z1_2.b(selected.name, null, colors.zinc100, da.g_2.C(14), u2.s_2.j, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Both branches open a group with their own key, and the composer.p(false)
                    // after the if closes whichever one ran.
                    if (duration != null) {
                        composer.a0(-1997160721);
                        z1_2.b(AudioLabels.formatDuration(duration), null, colors.zinc400, da.g_2.C(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.a0(-2015105474);
                    }
                    composer.p(false);
                    z1_2.b("Toque para trocar o arquivo", null, colors.zinc400, da.g_2.C(12), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the group for the selected-file branch; the next call closes the
                    // column that forms the card.
                    composer.p(false);
                }
                composer.p(true);
                // The error text is shown below the card, outside its column, so it does not take
                // part in the card's click area.
                if ((String) fileError.getValue() != null) {
                    composer.a0(1206655967);
                    String message = (String) fileError.getValue();
                    // checkNotNull cannot fail here in one pass, since the value was just tested
                    // for null; it narrows the value for ErrorMessage.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                    AppWidgets.ErrorMessage(message, null, composer, 0);
                } else {
                    composer.a0(-1266577884);
                }
                composer.p(false);
                // The first call closes the error group, the second closes the file-branch group
                // opened with a0 at the start of the else.
                composer.p(false);
            }
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // All nine arguments and the original changed are stored, matching the parameter list
            // one to one.
            restartScope.d = new WizardRecordAction(form, recordingState, maxSeconds, maxMinutes, recorder,
                    onPickFile, onStart, onStop, onReset, changed);
        }
    }

    /**
     * Shows the download and publish toggles. config may be null while nothing has been loaded,
     * and loadFailed adds a warning line; the two are checked separately.
     */
    public static final void PublishOptions(WizardState form, AppConfig config, boolean loadFailed,
            r0.o_2 composer, int changed) {
        composer.b0(919315769);
        // Three inputs give three bit pairs: form at 4/2, config at 32/16 and loadFailed at
        // 256/128. The mask 0x93 below picks the upper bit of each pair plus bit 0.
        int dirty = changed | (composer.h(form) ? 4 : 2) | (composer.h(config) ? 32 : 16)
                | (composer.g(loadFailed) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            w_2 columnPolicy = u_2.a(u.i_2.g(8), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            s_2 columnModifier = f1.a_2.c(f1.p_2.a, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(columnPolicy, f2.g_2.e, composer);
            r0.p_2.D(columnLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, columnKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(columnModifier, f2.g_2.c, composer);
            // The Boolean is unboxed straight from the state value, so a null in saveAudioCopy
            // would throw here; the same holds for the other two toggles.
            boolean downloadAudio = (Boolean) form.saveAudioCopy.getValue();
            boolean audioChanged = composer.h(form);
            Object audioToggle = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (audioChanged || audioToggle == empty) {
                // Codes 14, 15 and 16 switch the three toggles in this method; each handler is
                // rebuilt only when composer.h(form) reports a change or the slot is empty.
                audioToggle = new WizardStepAction(form, 14);
                composer.k0(audioToggle);
            }
            AppWidgets.ToggleRow("Baixar o \u00e1udio", "Salva o \u00e1udio usado assim que voc\u00ea gerar.", downloadAudio,
                    (p8.a_2) audioToggle, composer, 54);
            boolean downloadVideo = (Boolean) form.autoDownloadVideo.getValue();
            boolean videoChanged = composer.h(form);
            Object videoToggle = composer.P();
            if (videoChanged || videoToggle == empty) {
                videoToggle = new WizardStepAction(form, 15);
                composer.k0(videoToggle);
            }
            AppWidgets.ToggleRow("Baixar o v\u00eddeo gerado", "O download come\u00e7a sozinho quando o v\u00eddeo ficar pronto.",
                    downloadVideo, (p8.a_2) videoToggle, composer, 54);
            // The publish toggle appears only when config is loaded and its youtubeEnabled flag is
            // true; a null config hides it without any message.
            if (config != null && config.youtubeEnabled) {
                composer.a0(-1300588790);
                // The description depends on the aspect ratio: "9:16" gets the text about vertical
                // uploads going up as a Short, any other value gets the general text.
                String description = kotlin.jvm.internal.Intrinsics.areEqual((String) form.aspectRatio.getValue(), "9:16")
                        ? "Vertical sobe como Short. Abre o painel preenchido ao concluir."
                        : "Abre o painel de publica\u00e7\u00e3o preenchido ao concluir.";
                boolean uploadToYoutube = (Boolean) form.autoPublishYoutube.getValue();
                boolean uploadChanged = composer.h(form);
                Object uploadToggle = composer.P();
                if (uploadChanged || uploadToggle == empty) {
                    uploadToggle = new WizardStepAction(form, 16);
                    composer.k0(uploadToggle);
                }
                // The last argument here is 6, where the two toggles above pass 54; the
                // description is a computed string rather than a literal.
                AppWidgets.ToggleRow("Enviar para o YouTube", description, uploadToYoutube, (p8.a_2) uploadToggle, composer, 6);
            } else {
                composer.a0(-1323088993);
            }
            composer.p(false);
            // The warning depends only on loadFailed, so it can appear together with the toggle
            // when the caller passes both a config and true.
            if (loadFailed) {
                composer.a0(-1300105252);
                z1_2.b("N\u00e3o foi poss\u00edvel carregar as op\u00e7\u00f5es de publica\u00e7\u00e3o. Recomece se precisar enviar para o YouTube.",
                        null, colors.red400, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
            } else {
                composer.a0(-1323088993);
            }
            composer.p(false);
            // Closes the column; the two composer.p(false) calls before it close the groups for
            // the toggle and the warning.
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // AppConfigContent holds all three inputs and the original changed value.
            restartScope.d = new AppConfigContent(form, config, loadFailed, changed);
        }
    }

    /**
     * Three cards for "small", "medium" and "large" stored in form.fontSize; any other value
     * leaves all three unselected.
     */
    public static final void FontSizeSelector(WizardState form, r0.o_2 composer, int changed) {
        d1_2 fontSize = form.fontSize;
        composer.b0(-2018151805);
        // Same bit rule as ContentTypeSelector: 4 or 2 for form, ORed with changed.
        int dirty = (composer.h(form) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w_2 columnPolicy = u_2.a(u.i_2.g(8), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            f1.p_2 modifier = f1.p_2.a;
            s_2 columnModifier = f1.a_2.c(modifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(columnPolicy, f2.g_2.e, composer);
            r0.p_2.D(columnLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, columnKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(columnModifier, f2.g_2.c, composer);
            // The same check runs for "medium" and "large" below; exactly one is true for those
            // three values.
            boolean isSmall = kotlin.jvm.internal.Intrinsics.areEqual((String) fontSize.getValue(), "small");
            s_2 smallModifier = y0_2.c(modifier, 1.0F);
            boolean smallChanged = composer.h(form);
            Object smallClick = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (smallChanged || smallClick == empty) {
                // Code 5 is small, 6 is medium and 8 is large; 7 belongs to the Spanish option in
                // LanguageSelector.
                smallClick = new WizardStepAction(form, 5);
                composer.k0(smallClick);
            }
            // Each card passes the glyph "A" with 13, 17 or 22, growing from small to large, and
            // no icon.
            AppWidgets.OptionCard("Pequena", "mais texto", isSmall, (p8.a_2) smallClick, smallModifier, null, "A", 13, composer,
                    14180406, 32);
            boolean isMedium = kotlin.jvm.internal.Intrinsics.areEqual((String) fontSize.getValue(), "medium");
            s_2 mediumModifier = y0_2.c(modifier, 1.0F);
            boolean mediumChanged = composer.h(form);
            Object mediumClick = composer.P();
            if (mediumChanged || mediumClick == empty) {
                mediumClick = new WizardStepAction(form, 6);
                composer.k0(mediumClick);
            }
            AppWidgets.OptionCard("M\u00e9dia", "padr\u00e3o", isMedium, (p8.a_2) mediumClick, mediumModifier, null, "A", 17,
                    composer, 14180406, 32);
            boolean isLarge = kotlin.jvm.internal.Intrinsics.areEqual((String) fontSize.getValue(), "large");
            s_2 largeModifier = y0_2.c(modifier, 1.0F);
            boolean largeChanged = composer.h(form);
            Object largeClick = composer.P();
            if (largeChanged || largeClick == empty) {
                largeClick = new WizardStepAction(form, 8);
                composer.k0(largeClick);
            }
            AppWidgets.OptionCard("Grande", "destaque", isLarge, (p8.a_2) largeClick, largeModifier, null, "A", 22, composer,
                    14180406, 32);
            // Only one node, the column, is opened in this method, so a single composer.p(true)
            // closes it.
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WizardChoiceAction(form, changed, 2);
        }
    }

    /**
     * Two cards for "16:9" and "9:16" stored in form.aspectRatio. PublishOptions reads the same
     * field to pick its description, so both places must use the same strings.
     */
    public static final void AspectRatioSelector(WizardState form, r0.o_2 composer, int changed) {
        d1_2 aspectRatio = form.aspectRatio;
        composer.b0(-543564918);
        int dirty = (composer.h(form) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w_2 columnPolicy = u_2.a(u.i_2.g(8), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            f1.p_2 modifier = f1.p_2.a;
            s_2 columnModifier = f1.a_2.c(modifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(columnPolicy, f2.g_2.e, composer);
            r0.p_2.D(columnLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, columnKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(columnModifier, f2.g_2.c, composer);
            // The landscape card is selected only for the exact string "16:9".
            boolean isLandscape = kotlin.jvm.internal.Intrinsics.areEqual((String) aspectRatio.getValue(), "16:9");
            // Cached in the static s8.a_2.h and built the first time a pass finds it null, then
            // stored back.
            s1.f_2 landscapeIcon = s8.a_2.h;
            if (landscapeIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Filled.Crop169", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                l0 fill = new l0(m1.s_2.b_3);
                a5.e_2 path = new a5.e_2(1);
                path.o(19.0F, 7.0F);
                path.k(5.0F);
                path.h(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
                path.t(6.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(9.0F);
                path.h(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
                path.g();
                path.o(19.0F, 15.0F);
                path.k(5.0F);
                path.s(9.0F);
                path.l(14.0F);
                path.s(15.0F);
                path.g();
                s1.e_2.a(iconBuilder, path.a, fill);
                landscapeIcon = iconBuilder.b();
                s8.a_2.h = landscapeIcon;
            }
            s_2 landscapeModifier = y0_2.c(modifier, 1.0F);
            boolean landscapeChanged = composer.h(form);
            Object landscapeClick = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (landscapeChanged || landscapeClick == empty) {
                // Code 12 picks landscape and code 13 below picks portrait.
                landscapeClick = new WizardStepAction(form, 12);
                composer.k0(landscapeClick);
            }
            AppWidgets.OptionCard("Horizontal", "16:9 \u00b7 YouTube", isLandscape, (p8.a_2) landscapeClick, landscapeModifier,
                    landscapeIcon, null, 0, composer, 24630, 192);
            boolean isPortrait = kotlin.jvm.internal.Intrinsics.areEqual((String) aspectRatio.getValue(), "9:16");
            // Cached in a.a_2.d; this field is separate from m0.a_2.d, which RecordingPreview uses
            // for its play icon.
            s1.f_2 portraitIcon = a.a_2.d;
            if (portraitIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Filled.CropPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                l0 fill = new l0(m1.s_2.b_3);
                a5.e_2 path = new a5.e_2(1);
                path.o(17.0F, 3.0F);
                path.m(7.0F, 3.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(10.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(19.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.o(17.0F, 19.0F);
                path.m(7.0F, 19.0F);
                path.m(7.0F, 5.0F);
                path.l(10.0F);
                path.t(14.0F);
                path.g();
                s1.e_2.a(iconBuilder, path.a, fill);
                portraitIcon = iconBuilder.b();
                a.a_2.d = portraitIcon;
            }
            s_2 portraitModifier = y0_2.c(modifier, 1.0F);
            boolean portraitChanged = composer.h(form);
            Object portraitClick = composer.P();
            if (portraitChanged || portraitClick == empty) {
                portraitClick = new WizardStepAction(form, 13);
                composer.k0(portraitClick);
            }
            // The subtitle "9:16 · Shorts/Reels" names the vertical format that PublishOptions
            // describes when the ratio is "9:16".
            AppWidgets.OptionCard("Vertical", "9:16 \u00b7 Shorts/Reels", isPortrait, (p8.a_2) portraitClick, portraitModifier,
                    portraitIcon, null, 0, composer, 24630, 192);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Last argument 1 marks this method, as described above ContentTypeSelector's restart
            // step.
            restartScope.d = new WizardChoiceAction(form, changed, 1);
        }
    }

    /**
     * Two cards for "pt-BR" and "es-419" stored in form.language; other values leave both
     * unselected.
     */
    public static final void LanguageSelector(WizardState form, r0.o_2 composer, int changed) {
        d1_2 language = form.language;
        composer.b0(1204609259);
        int dirty = (composer.h(form) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w_2 columnPolicy = u_2.a(u.i_2.g(8), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            f1.p_2 modifier = f1.p_2.a;
            s_2 columnModifier = f1.a_2.c(modifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(columnPolicy, f2.g_2.e, composer);
            r0.p_2.D(columnLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, columnKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(columnModifier, f2.g_2.c, composer);
            boolean isPortuguese = kotlin.jvm.internal.Intrinsics.areEqual((String) language.getValue(), "pt-BR");
            s_2 portugueseModifier = y0_2.c(modifier, 1.0F);
            boolean portugueseChanged = composer.h(form);
            Object portugueseClick = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (portugueseChanged || portugueseClick == empty) {
                // Code 0 picks Portuguese and code 7 below picks Spanish. Each card shows a
                // two-letter tag, "PT" or "ES", instead of an icon.
                portugueseClick = new WizardStepAction(form, 0);
                composer.k0(portugueseClick);
            }
            AppWidgets.OptionCard("Portugu\u00eas", "Brasil", isPortuguese, (p8.a_2) portugueseClick, portugueseModifier, null,
                    "PT", 0, composer, 1597494, 160);
            boolean isSpanish = kotlin.jvm.internal.Intrinsics.areEqual((String) language.getValue(), "es-419");
            s_2 spanishModifier = y0_2.c(modifier, 1.0F);
            boolean spanishChanged = composer.h(form);
            Object spanishClick = composer.P();
            if (spanishChanged || spanishClick == empty) {
                spanishClick = new WizardStepAction(form, 7);
                composer.k0(spanishClick);
            }
            AppWidgets.OptionCard("Espa\u00f1ol", "Latinoam\u00e9rica", isSpanish, (p8.a_2) spanishClick, spanishModifier, null,
                    "ES", 0, composer, 1597494, 160);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Last argument 3 marks the language selector.
            restartScope.d = new WizardChoiceAction(form, changed, 3);
        }
    }

    /**
     * A row of 48 equal-width bars whose heights follow recorder.options.
     */
    public static final void LevelMeter(AudioRecorder recorder, r0.o_2 composer, int changed) {
        // The group key differs from every other function here, so this meter keeps its own
        // remembered slots.
        composer.b0(232383617);
        int dirty;
        // The recorder bit is computed only when the caller's changed says nothing about argument
        // 0; otherwise changed is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(recorder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            // levels holds the list from recorder.options, read again on each pass; the loop casts
            // each entry to Number.
            m2_2 levels = r0.p_2.m(recorder.options, composer);
            s_2 fullWidth = y0_2.c(f1.p_2.a, 1.0F);
            // The same height of 56 is passed twice to y0_2.f for the meter box.
            float height = 56;
            s_2 meterModifier = u.c_2.j(p.p_2.c(y0_2.f(fullWidth, height, height), colors.zinc900,
                    ((n1_2) composer.j(o1_2.a)).b), 6);
            v0_2 rowPolicy = u0_2.a(u.i_2.g(1), f1.c_2.r, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            s_2 rowModifier = f1.a_2.c(meterModifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(rowPolicy, f2.g_2.e, composer);
            r0.p_2.D(rowLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, rowKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(rowModifier, f2.g_2.c, composer);
            // The bars sit in their own group inside the row, closed by composer.p(false) after
            // the loop.
            composer.a0(12106072);
            // One bar per level slot; missing levels are drawn at the minimum height
            for (int index = 0; index < 48; index++) {
                // Each bar's fraction is its level with a floor of 0.1: a level of 0.05 gives 0.1,
                // 0.6 stays 0.6, and index 40 with only 30 levels uses 0.0, which becomes 0.1. No
                // upper clamp is applied here.
                float fraction = Math.max(0.1F,
                        index < ((List) levels.getValue()).size()
                                ? ((Number) ((List) levels.getValue()).get(index)).floatValue()
                                : 0.0F);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The fraction is passed to y0_2.b and the bar is drawn in colors.brand with the
                // shape read from o1_2.a.
                u.o_2.a(p.p_2.c(y0_2.b(new u.l0(1.0F, true), fraction), colors.brand,
                        ((n1_2) composer.j(o1_2.a)).a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionAdapter gets code 0 with the recorder; RecordingPreview uses the same class
            // with code 1.
            restartScope.d = new ActionAdapter(changed, 0, recorder);
        }
    }

    /**
     * Plays back one RecordedFile. The player and the playing flag are both remembered against
     * recorded.file, so a new file gets a fresh player and a flag set back to false.
     */
    public static final void RecordingPreview(RecordedFile recorded, r0.o_2 composer, int changed) {
        // The try covers the whole body so that any Throwable, including the one from prepare,
        // passes through sneakyThrow at the end.
        try {
            composer.b0(311727231);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.h(recorded) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
                File file = recorded.file;
                // composer.f(file) is the only input for this slot, so the flag keeps its value
                // while the same File object is passed.
                boolean fileChanged = composer.f(file);
                Object playingValue = composer.P();
                r0.f_2 empty = r0.k_2.a;
                if (fileChanged || playingValue == empty) {
                    // The flag starts false for each new file, so the icon shows play first.
                    playingValue = r0.p_2.w(Boolean.FALSE);
                    composer.k0(playingValue);
                }
                m2_2 playing = (t0_2) playingValue;
                boolean playerFileChanged = composer.f(file);
                Object playerValue = composer.P();
                // The player is created and prepared synchronously for each new file. If the file
                // cannot be opened, prepare throws, the new player is released and the exception
                // leaves this method.
                if (playerFileChanged || playerValue == empty) {
                    MediaPlayer created = new MediaPlayer();
                    playerValue = created;
                    try {
                        // setDataSource uses the file's absolute path, and prepare runs on the
                        // calling thread, so a large file delays this pass.
                        created.setDataSource(file.getAbsolutePath());
                        created.prepare();
                    } catch (Throwable thrown) {
                        created.release();
                        throw thrown;
                    }
                    // The player is stored only after prepare succeeds; a failed file leaves
                    // nothing stored, so the next pass tries again.
                    composer.k0(playerValue);
                }
                MediaPlayer player = (MediaPlayer) playerValue;
                boolean playerChanged = composer.h(player) | composer.f(playing);
                Object disposeValue = composer.P();
                if (playerChanged || disposeValue == empty) {
                    // RecorderPanelCallbacks 21 holds the player and the playing flag and is
                    // passed to r0.p_2.d with file as its first argument, so it is rebuilt when
                    // either the player or the flag changes.
                    disposeValue = new RecorderPanelCallbacks(21, player, playing);
                    composer.k0(disposeValue);
                }
                r0.p_2.d(file, (p8.c_2) disposeValue, composer);
                f1.p_2 modifier = f1.p_2.a;
                s_2 fullWidth = y0_2.c(modifier, 1.0F);
                s_2 bordered = p.p_2.d(1, colors.zinc800, fullWidth, ((n1_2) composer.j(o1_2.a)).c);
                float spacing = 8;
                s_2 padded = u.c_2.j(bordered, spacing);
                v0_2 rowPolicy = u0_2.a(u.i_2.g(spacing), f1.c_2.q, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                s_2 rowModifier = f1.a_2.c(padded, composer);
                a0_2 nodeFactory = f2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f2.f_2 setPolicy = f2.g_2.e;
                r0.p_2.D(rowPolicy, setPolicy, composer);
                f2.f_2 setLocals = f2.g_2.d;
                r0.p_2.D(rowLocals, setLocals, composer);
                Integer rowKeyValue = rowKey;
                f2.f_2 setKey = f2.g_2.f;
                r0.p_2.u(composer, rowKeyValue, setKey);
                f2.e_2 setKeyAction = f2.g_2.g;
                r0.p_2.y(composer, setKeyAction);
                f2.f_2 setModifier = f2.g_2.c;
                r0.p_2.D(rowModifier, setModifier, composer);
                // A circle 44 in size filled with colors.brand forms the play button; y.e_2.a
                // supplies the shape.
                s_2 circle = p.p_2.c(y0_2.j(modifier, 44), colors.brand, y.e_2.a);
                n2.g_2 buttonRole = new n2.g_2(0);
                boolean toggleChanged = composer.f(playing) | composer.h(player);
                Object toggleValue = composer.P();
                if (toggleChanged || toggleValue == empty) {
                    // SwitchThunk 23 holds the same player and flag and is rebuilt when either one
                    // changes, so it always refers to the current player.
                    toggleValue = new app.thunk.SwitchThunk(23, player, playing);
                    composer.k0(toggleValue);
                }
                s_2 playButton = p.p_2.f(circle, false, null, buttonRole, (kotlin.jvm.functions.Function0) toggleValue, 11);
                // The box is centred with f1.c_2.k and gets the play button modifier; it is closed
                // by the first composer.p(true) after the icon.
                m0_2 boxPolicy = u.o_2.d(f1.c_2.k, false);
                int boxKey = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                s_2 boxModifier = f1.a_2.c(playButton, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(boxPolicy, setPolicy, composer);
                r0.p_2.D(boxLocals, setLocals, composer);
                b.q_2.t(boxKey, composer, setKey, composer, setKeyAction);
                r0.p_2.D(boxModifier, setModifier, composer);
                s1.f_2 icon;
                // The icon follows the flag: pause while playing, play otherwise. Both are cached
                // in static fields the first time they are built.
                if ((Boolean) playing.getValue()) {
                    icon = m0.c_2.b_3;
                    if (icon == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        l0 fill = new l0(m1.s_2.b_3);
                        a5.e_2 path = new a5.e_2(1);
                        path.o(6.0F, 19.0F);
                        path.l(4.0F);
                        path.m(10.0F, 5.0F);
                        path.m(6.0F, 5.0F);
                        path.t(14.0F);
                        path.g();
                        path.o(14.0F, 5.0F);
                        path.t(14.0F);
                        path.l(4.0F);
                        path.m(18.0F, 5.0F);
                        path.l(-4.0F);
                        path.g();
                        s1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        m0.c_2.b_3 = icon;
                    }
                } else {
                    icon = m0.a_2.d;
                    if (icon == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0_2.a;
                        l0 fill = new l0(m1.s_2.b_3);
                        // The play icon is built from a node list of capacity 32, with a start
                        // point, two line steps and a closing node, not with the path builder used
                        // for the other icons.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s1.n_2(8.0F, 5.0F));
                        nodes.add(new z_2(14.0F));
                        nodes.add(new s1.u_2(11.0F, -7.0F));
                        nodes.add(s1.j.c);
                        s1.e_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        m0.a_2.d = icon;
                    }
                }
                // The content description follows the same flag: "Pause" while playing, "Listen to
                // recording" otherwise.
                g0_2.b(icon, ((Boolean) playing.getValue()).booleanValue() ? "Pausar" : "Ouvir grava\u00e7\u00e3o",
                        null, colors.zinc950, composer, 0, 4);
                composer.p(true);
                z1_2.b("Ouvir a grava\u00e7\u00e3o", null, colors.zinc400, da.g_2.C(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Closes the row that holds the button box and the "Listen to the recording"
                // label.
                composer.p(true);
            } else {
                composer.V();
            }
            m1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new ActionAdapter(changed, 1, recorded);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes; the throw keyword is
            // there so the compiler sees the catch block end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the "Record voice" and "Send file" cards. Only form and onSelect feed dirty; recorder
     * is carried into the restart object and not used in the body.
     */
    public static final void SourceSelector(WizardState form, AudioRecorder recorder, p8.c_2 onSelect,
            r0.o_2 composer, int changed) {
        composer.b0(-278270725);
        // form uses 4/2 and onSelect uses 256/128; nothing is added for recorder, so mask 0x83
        // below looks at form and onSelect only.
        int dirty = changed | (composer.h(form) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        int unchanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            w_2 columnPolicy = u_2.a(u.i_2.g(8), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            f1.p_2 modifier = f1.p_2.a;
            s_2 columnModifier = f1.a_2.c(modifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(columnPolicy, f2.g_2.e, composer);
            r0.p_2.D(columnLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, columnKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(columnModifier, f2.g_2.c, composer);
            boolean voiceSelected = form.getInputMode() == PickSource.VoiceRec;
            s1.f_2 micIcon = m0.a_2.H();
            s_2 voiceModifier = y0_2.c(modifier, 1.0F);
            // selectBits keeps onSelect's bits; both click handlers are rebuilt only when they
            // equal 256 or the slot is empty.
            int selectBits = dirty & 0x380;
            int voiceChanged = selectBits == 256 ? 1 : 0;
            Object voiceClick = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (voiceChanged != 0 || voiceClick == empty) {
                // SourceClick code 2 is the voice card and code 3 the file card; both wrap the
                // same onSelect.
                voiceClick = new SourceClick(onSelect, 2);
                composer.k0(voiceClick);
            }
            AppWidgets.OptionCard("Gravar voz", "Fale agora no microfone", voiceSelected, (p8.a_2) voiceClick, voiceModifier,
                    micIcon, null, 0, composer, 24630, 192);
            // A null input mode selects neither card, matching the test in AudioInputCard.
            boolean fileSelected = form.getInputMode() == PickSource.File;
            s1.f_2 fileIcon = da.g_2.y();
            s_2 fileModifier = y0_2.c(modifier, 1.0F);
            int fileChanged = selectBits == 256 ? 1 : unchanged;
            Object fileClick = composer.P();
            if (fileChanged != 0 || fileClick == empty) {
                fileClick = new SourceClick(onSelect, 3);
                composer.k0(fileClick);
            }
            AppWidgets.OptionCard("Enviar arquivo", "Use um \u00e1udio do seu aparelho", fileSelected, (p8.a_2) fileClick,
                    fileModifier, fileIcon, null, 0, composer, 24630, 192);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The last argument is 7; recorder, onSelect and the original changed are all stored.
            restartScope.d = new SourceSelectorRestart(form, recorder, onSelect, changed, 7);
        }
    }

    /**
     * Draws the recording controls for the current RecordState: the start card and settings for
     * Idle or ErrorState, a timer and level meter for RecordingProgress, and a preview with
     * actions for RecordedFile.
     */
    public static final void VoiceRecorderPanel(RecordState state, Integer maxSeconds, AudioRecorder recorder,
            p8.e_2 onStart, p8.a_2 onStop, p8.a_2 onReset, r0.o_2 composer, int changed) {
        f1.i_2 centerVertically = f1.c_2.q;
        // These four checks throw at entry if any of these arguments is null; recorder and
        // maxSeconds are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStart, "onStart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStop, "onStop");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.b0(563569852);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear, state is compared with composer.f, otherwise with
            // composer.h; either way it adds 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each following check adds a bit pair for its argument only if the caller left that
        // argument's bits at zero, so bits passed down from AudioInputCard are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(maxSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(recorder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReset) ? 131072 : 65536;
        }
        // Mask 0x12493 takes one bit from each of the six argument slots plus bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The container is fetched from the context on every pass; the effects and the
            // raw-audio switch below are rebuilt when composer.h(container) reports a change.
            InviteRepository container = ContainerAccess.getContainer(context);
            Object discardValue = composer.P();
            r0.f_2 empty = r0.k_2.a;
            // These remembered values have no inputs: they are created once, on the first pass
            // that finds the slot empty, and kept after that.
            if (discardValue == empty) {
                discardValue = r0.p_2.w(Boolean.FALSE);
                composer.k0(discardValue);
            }
            t0_2 showDiscard = (t0_2) discardValue;
            Object deniedValue = composer.P();
            if (deniedValue == empty) {
                deniedValue = r0.p_2.w(Boolean.FALSE);
                composer.k0(deniedValue);
            }
            m2_2 permissionDenied = (t0_2) deniedValue;
            Object devicesValue = composer.P();
            if (devicesValue == empty) {
                // The device list starts as d8.r_2.g and selectedMic starts as null; both are
                // passed to CoroutineBodies below.
                devicesValue = r0.p_2.w(d8.r_2.g);
                composer.k0(devicesValue);
            }
            t0_2 devices = (t0_2) devicesValue;
            Object selectedMicValue = composer.P();
            if (selectedMicValue == empty) {
                selectedMicValue = r0.p_2.w(null);
                composer.k0(selectedMicValue);
            }
            t0_2 selectedMic = (t0_2) selectedMicValue;
            Object menuValue = composer.P();
            if (menuValue == empty) {
                menuValue = r0.p_2.w(Boolean.FALSE);
                composer.k0(menuValue);
            }
            t0_2 menuExpanded = (t0_2) menuValue;
            Object rawAudioValue = composer.P();
            if (rawAudioValue == empty) {
                // rawAudio starts out true, before the block keyed on kotlin.Unit.INSTANCE below has run.
                rawAudioValue = r0.p_2.w(Boolean.TRUE);
                composer.k0(rawAudioValue);
            }
            t0_2 rawAudio = (t0_2) rawAudioValue;
            m2_2 inputLabel = r0.p_2.m(recorder.deviceLabel, composer);
            Object permissionValue = composer.P();
            if (permissionValue == empty) {
                // The permission flag is set from da.g_2.m(context, RECORD_AUDIO) compared with 0,
                // only when the slot is empty, so this call is not repeated on later passes.
                permissionValue = r0.p_2.w(da.g_2.m(context, "android.permission.RECORD_AUDIO") == 0);
                composer.k0(permissionValue);
            }
            m2_2 hasPermission = (t0_2) permissionValue;
            f.a_2 permissionContract = new f.a_2(1);
            Object permissionResult = composer.P();
            if (permissionResult == empty) {
                // RecorderPanelCallbacks 20 gets hasPermission and permissionDenied; it is built
                // once, since it has no inputs.
                permissionResult = new RecorderPanelCallbacks(20, hasPermission, permissionDenied);
                composer.k0(permissionResult);
            }
            // The launcher is created with the contract f.a_2(1); CreateScreen uses f.a_2(0) for
            // its file picker.
            c.g_2 permissionLauncher = a.a_2.L(permissionContract, (p8.c_2) permissionResult, composer, 48);
            // granted is the flag's value on this pass and goes to r0.p_2.f with the device
            // effect, so a change in the flag gives a different first argument.
            Boolean granted = (Boolean) hasPermission.getValue();
            boolean devicesChanged = composer.h(container) | composer.h(context);
            Object devicesEffect = composer.P();
            if (devicesChanged || devicesEffect == empty) {
                // CoroutineBodies with code 10 receives container, context, the permission flag,
                // the device list and the selected microphone, and is rebuilt when container or
                // context changes.
                devicesEffect = new CoroutineBodies(container, context, hasPermission, devices, selectedMic,
                        null, 10);
                composer.k0(devicesEffect);
            }
            r0.p_2.f(granted, (p8.e_2) devicesEffect, composer);
            boolean rawChanged = composer.h(container);
            Object rawEffect = composer.P();
            if (rawChanged || rawEffect == empty) {
                // ContainerEffect code 3 receives container and rawAudio; it is passed with
                // kotlin.Unit.INSTANCE, so that argument stays the same on every pass.
                rawEffect = new ContainerEffect(container, rawAudio, null, 3);
                composer.k0(rawEffect);
            }
            p8.e_2 rawAudioEffect = (p8.e_2) rawEffect;
            r0.p_2.f(kotlin.Unit.INSTANCE, rawAudioEffect, composer);
            float spacing = 12;
            u.f_2 columnArrangement = u.i_2.g(spacing);
            f1.p_2 modifier = f1.p_2.a;
            s_2 fullWidth = y0_2.c(modifier, 1.0F);
            f1.h_2 start = f1.c_2.s;
            w_2 columnPolicy = u_2.a(columnArrangement, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            s_2 columnModifier = f1.a_2.c(fullWidth, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.f_2 setPolicy = f2.g_2.e;
            r0.p_2.D(columnPolicy, setPolicy, composer);
            f2.f_2 setLocals = f2.g_2.d;
            r0.p_2.D(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            f2.f_2 setKey = f2.g_2.f;
            r0.p_2.u(composer, columnKeyValue, setKey);
            f2.e_2 setKeyAction = f2.g_2.g;
            r0.p_2.y(composer, setKeyAction);
            f2.f_2 setModifier = f2.g_2.c;
            r0.p_2.D(columnModifier, setModifier, composer);
            // Idle and ErrorState share the start-screen branch; ErrorState adds its message at
            // the end of that branch.
            boolean isIdle = state instanceof Idle;
            ButtonVariant outline = ButtonVariant.Outline;
            if (!isIdle && !(state instanceof ErrorState)) {
                if (state instanceof RecordingProgress) {
                    composer.a0(-2032289341);
                    // remaining is maxSeconds minus elapsed seconds: 300 and 292 give 8. With a
                    // null maxSeconds it stays null and no countdown is shown.
                    Integer remaining = maxSeconds != null
                            ? Integer.valueOf(maxSeconds.intValue() - ((RecordingProgress) state).elapsedS)
                            : null;
                    s_2 recordingWidth = y0_2.c(modifier, 1.0F);
                    w_2 recordingPolicy = u_2.a(u.i_2.g(spacing), start, composer, 6);
                    int recordingKey = Long.hashCode(composer.T);
                    i1_2 recordingLocals = composer.l();
                    s_2 recordingModifier = f1.a_2.c(recordingWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(recordingPolicy, setPolicy, composer);
                    r0.p_2.D(recordingLocals, setLocals, composer);
                    b.q_2.t(recordingKey, composer, setKey, composer, setKeyAction);
                    r0.p_2.D(recordingModifier, setModifier, composer);
                    s_2 timerWidth = y0_2.c(modifier, 1.0F);
                    v0_2 timerPolicy = u0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                    int timerKey = Long.hashCode(composer.T);
                    i1_2 timerLocals = composer.l();
                    s_2 timerModifier = f1.a_2.c(timerWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(timerPolicy, setPolicy, composer);
                    r0.p_2.D(timerLocals, setLocals, composer);
                    b.q_2.t(timerKey, composer, setKey, composer, setKeyAction);
                    r0.p_2.D(timerModifier, setModifier, composer);
                    // A small red dot (size spacing, 12) is drawn before the elapsed-time text.
                    u.o_2.a(p.p_2.c(y0_2.j(modifier, spacing), colors.red500, y.e_2.a), composer, 0);
                    z1_2.b(AudioLabels.formatDuration(((RecordingProgress) state).elapsedS), null,
                            colors.zinc100, da.g_2.C(24), null, u2.i_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 261994);
                    composer.p(true);
                    // The value passed as changed is taken from dirty by a shift and mask, not
                    // from changed directly.
                    LevelMeter(recorder, composer, dirty >> 6 & 0xe);
                    // The input label row appears only while recorder.deviceLabel is non-null.
                    if ((String) inputLabel.getValue() != null) {
                        composer.a0(-738234365);
                        s_2 labelBackground = u.c_2.l(p.p_2.c(y0_2.g(y0_2.c(modifier, 1.0F), 32, 0.0F, 2),
                                colors.zinc900, ((n1_2) composer.j(o1_2.a)).b), 8, 0.0F, 2);
                        v0_2 labelPolicy = u0_2.a(u.i_2.g(6), centerVertically, composer, 54);
                        int labelKey = Long.hashCode(composer.T);
                        i1_2 labelLocals = composer.l();
                        s_2 labelModifier = f1.a_2.c(labelBackground, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r0.p_2.D(labelPolicy, setPolicy, composer);
                        r0.p_2.D(labelLocals, setLocals, composer);
                        b.q_2.t(labelKey, composer, setKey, composer, setKeyAction);
                        r0.p_2.D(labelModifier, setModifier, composer);
                        s1.f_2 micIcon = m0.a_2.H();
                        long iconTint = colors.brand;
                        g0_2.b(micIcon, null, y0_2.j(modifier, 14), iconTint, composer, 432, 0);
                        z1_2.b(b.q_2.j("Fonte: ", (String) inputLabel.getValue()), null, colors.zinc400,
                                da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                                245738);
                        composer.p(true);
                    } else {
                        composer.a0(-750390023);
                    }
                    composer.p(false);
                    if (remaining != null) {
                        int remainingSeconds = remaining;
                        // The countdown shows only from 0 to 10 seconds left: 8 shows "Closing in
                        // 8s…", 11 or more shows nothing, and a negative value after running past
                        // the limit also shows nothing.
                        if (remainingSeconds >= 0 && remainingSeconds < 11) {
                            composer.a0(-737251169);
                            z1_2.b("Encerrando em " + remaining + "s\u2026", null, colors.red400, da.g_2.C(13), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.a0(-750390023);
                        }
                    } else {
                        composer.a0(-750390023);
                    }
                    composer.p(false);
                    s1.f_2 stopIcon = m0.d_2.j_2;
                    if (stopIcon == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        l0 fill = new l0(m1.s_2.b_3);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s1.n_2(6.0F, 6.0F));
                        nodes.add(new t_2(12.0F));
                        nodes.add(new z_2(12.0F));
                        nodes.add(new s1.l_2(6.0F));
                        nodes.add(s1.j.c);
                        s1.e_2.a(iconBuilder, nodes, fill);
                        stopIcon = iconBuilder.b();
                        m0.d_2.j_2 = stopIcon;
                    }
                    // The stop button calls onStop straight away; its last-but-one argument takes
                    // onStop's bits from dirty by a shift.
                    AppWidgets.AppButton("Parar", onStop, null, outline, false, false, stopIcon, 0.0F, composer,
                            dirty >> 9 & 0x70 | 0xc06, 180);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any state that is not Idle, ErrorState, RecordingProgress or RecordedFile
                    // closes its group and throws NoWhenBranchMatchedException.
                    if (!(state instanceof RecordedFile)) {
                        composer.a0(-342837488);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.a0(-2029915082);
                    StringBuilder title = new StringBuilder();
                    RecordedFile recorded = (RecordedFile) state;
                    // The title reads "Recording (" plus the formatted duration plus ")", with " ·
                    // " and the device label appended when that label is non-null.
                    title.append("Grava\u00e7\u00e3o (" + AudioLabels.formatDuration(recorded.durationS) + ")");
                    if ((String) inputLabel.getValue() != null) {
                        title.append(" \u00b7 " + (String) inputLabel.getValue());
                    }
                    z1_2.b(title.toString(), null, colors.zinc200, da.g_2.C(14), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    RecordingPreview(recorded, composer, dirty & 0xe);
                    // RecordingActionsRow code 2 receives showDiscard; the discard dialog at the
                    // end of this method shows whenever that flag holds true.
                    RecordingActionsRow resetContent = new RecordingActionsRow(container, context, state, showDiscard, 2);
                    AppWidgets.ActionRow(null, 8, z0.i_2.c(-43280027, resetContent, composer), composer, 432, 1);
                    composer.p(false);
                }
            } else {
                composer.a0(-2038089038);
                // Without permission only the "Allow microphone access" button is shown, and the
                // record card and microphone menu are not drawn; the raw-audio switch below is
                // shown either way.
                if (!(Boolean) hasPermission.getValue()) {
                    composer.a0(-2038203924);
                    s1.f_2 micIcon = m0.a_2.H();
                    boolean launcherChanged = composer.h(permissionLauncher);
                    Object requestClick = composer.P();
                    if (launcherChanged || requestClick == empty) {
                        // PermissionAction code 0 wraps the launcher and is rebuilt when
                        // composer.h(permissionLauncher) reports a change.
                        requestClick = new PermissionAction(permissionLauncher, 0);
                        composer.k0(requestClick);
                    }
                    AppWidgets.AppButton("Permitir acesso ao microfone", (p8.a_2) requestClick, null, outline, false, false,
                            micIcon, 0.0F, composer, 3078, 180);
                    composer.p(false);
                } else {
                    composer.a0(-2037790539);
                    s_2 cardSize = y0_2.g(y0_2.c(modifier, 1.0F), 120, 0.0F, 2);
                    float borderWidth = 1;
                    long borderColor = colors.zinc700;
                    n2_2 shapes = o1_2.a;
                    s_2 bordered = p.p_2.d(borderWidth, borderColor, cardSize, ((n1_2) composer.j(shapes)).c);
                    n2.g_2 buttonRole = new n2.g_2(0);
                    // The start handler is rebuilt only when onStart's bits in dirty equal 2048.
                    int startChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object startClick = composer.P();
                    if (startChanged != 0 || startClick == empty) {
                        // DispatchAction code 8 holds onStart with the selectedMic and rawAudio
                        // state objects themselves, not values read on this pass.
                        startClick = new DispatchAction((Object) onStart, (Object) selectedMic, (Object) rawAudio, 8);
                        composer.k0(startClick);
                    }
                    s_2 cardModifier = u.c_2.j(p.p_2.f(bordered, false, null, buttonRole, (p8.a_2) startClick, 11),
                            24);
                    f1.h_2 centerHorizontally = f1.c_2.t;
                    float gap = 8;
                    w_2 cardPolicy = u_2.a(new u.f_2(gap, false, new MicMenuLambdas(29, (byte) 0)), centerHorizontally, composer,
                            54);
                    int cardKey = Long.hashCode(composer.T);
                    i1_2 cardLocals = composer.l();
                    s_2 cardNodeModifier = f1.a_2.c(cardModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(cardPolicy, setPolicy, composer);
                    r0.p_2.D(cardLocals, setLocals, composer);
                    b.q_2.t(cardKey, composer, setKey, composer, setKeyAction);
                    r0.p_2.D(cardNodeModifier, setModifier, composer);
                    s1.f_2 cardIcon = m0.a_2.H();
                    long cardIconTint = colors.brand;
                    g0_2.b(cardIcon, null, y0_2.j(modifier, 28), cardIconTint, composer, 432, 0);
                    z1_2.b("Gravar voz", null, colors.zinc100, da.g_2.C(15), u2.s_2.j, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    String limitText;
                    // The limit text uses maxSeconds / 60 with integer division, so 90 gives 1 and
                    // 45 gives 0; a null maxSeconds or a null result leaves it empty.
                    if (maxSeconds == null
                            || (limitText = b.q_2.h(maxSeconds.intValue() / 60, " (at\u00e9 ", " min)")) == null) {
                        limitText = "";
                    }
                    z1_2.b("Toque e fale ao microfone".concat(limitText), null, colors.zinc400, da.g_2.C(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    m0_2 boxPolicy = u.o_2.d(f1.c_2.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    i1_2 boxLocals = composer.l();
                    s_2 boxModifier = f1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(boxPolicy, setPolicy, composer);
                    r0.p_2.D(boxLocals, setLocals, composer);
                    b.q_2.t(boxKey, composer, setKey, composer, setKeyAction);
                    r0.p_2.D(boxModifier, setModifier, composer);
                    s_2 menuBackground = p.p_2.c(y0_2.g(y0_2.c(modifier, 1.0F), 44, 0.0F, 2), colors.zinc950,
                            ((n1_2) composer.j(shapes)).b);
                    s_2 menuBorder = p.p_2.d(borderWidth, colors.zinc700, menuBackground,
                            ((n1_2) composer.j(shapes)).b);
                    n2.g_2 dropdownRole = new n2.g_2(6);
                    Object openMenu = composer.P();
                    if (openMenu == empty) {
                        // FlagSetter 17 is given to the menu row's click modifier and FlagSetter
                        // 18 is given to o0.p_2.a as its dismiss action; both act on menuExpanded.
                        openMenu = new FlagSetter(menuExpanded, 17);
                        composer.k0(openMenu);
                    }
                    s_2 menuModifier = u.c_2.l(p.p_2.f(menuBorder, false, null, dropdownRole, (p8.a_2) openMenu, 11),
                            spacing, 0.0F, 2);
                    v0_2 menuRowPolicy = u0_2.a(u.i_2.e, centerVertically, composer, 54);
                    // From here the nodes use r0.p_2.s(composer), composer.z(), composer.D() and
                    // f2.g_2 getter calls instead of the fields used above; the setter order stays
                    // the same.
                    int menuRowKey = Long.hashCode(r0.p_2.s(composer));
                    i1_2 menuRowLocals = composer.l();
                    s_2 menuRowModifier = f1.a_2.c(menuModifier, composer);
                    a0_2 menuRowFactory = f2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(menuRowFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(menuRowPolicy, f2.g_2.d(), composer);
                    r0.p_2.D(menuRowLocals, f2.g_2.f(), composer);
                    r0.p_2.u(composer, menuRowKey, f2.g_2.c());
                    r0.p_2.y(composer, f2.g_2.a());
                    r0.p_2.D(menuRowModifier, f2.g_2.e(), composer);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.l0 labelWeight = new u.l0(1.0F, true);
                    v0_2 labelPolicy = u0_2.a(u.i_2.g(gap), centerVertically, composer, 54);
                    int labelKey = Long.hashCode(r0.p_2.s(composer));
                    i1_2 labelLocals = composer.z();
                    s_2 labelModifier = f1.a_2.c(labelWeight, composer);
                    a0_2 labelFactory = f2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(labelFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(labelPolicy, f2.g_2.d(), composer);
                    r0.p_2.D(labelLocals, f2.g_2.f(), composer);
                    r0.p_2.u(composer, labelKey, f2.g_2.c());
                    r0.p_2.y(composer, f2.g_2.a());
                    r0.p_2.D(labelModifier, f2.g_2.e(), composer);
                    s1.f_2 labelIcon = m0.a_2.H();
                    long labelIconTint = colors.brand;
                    g0_2.b(labelIcon, null, y0_2.j(modifier, 18), labelIconTint, composer, 432, 0);
                    MicOption selected = (MicOption) selectedMic.getValue();
                    String micName;
                    // A null selection or a selection without a label both show "System default".
                    if (selected == null || (micName = selected.label) == null) {
                        micName = "Padr\u00e3o do sistema";
                    }
                    z1_2.b(micName, null, colors.getZinc100(), da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);
                    composer.r();
                    g0_2.b(s8.a_2.U(), null, null, colors.getZinc400(), composer, 48, 4);
                    composer.r();
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object closeMenu = composer.P();
                    if (closeMenu == empty) {
                        closeMenu = new FlagSetter(menuExpanded, 18);
                        composer.k0(closeMenu);
                    }
                    // MenuContent receives selectedMic, menuExpanded and the device list, so the
                    // menu items come from the list filled in by the device effect.
                    o0.p_2.a(expanded, (p8.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            z0.i_2.c(753871417, new MenuContent(selectedMic, menuExpanded, devices), composer),
                            composer, 48);
                    composer.r();
                    composer.s();
                }
                s_2 toggleWidth = y0_2.d(modifier);
                s_2 toggleBorder = p.p_2.d(1, colors.zinc700, toggleWidth, ((n1_2) composer.j(o1_2.a)).a());
                boolean rawAudioOn = (Boolean) rawAudio.getValue();
                n2.g_2 switchRole = n2.g_2.a(2);
                boolean saveChanged = composer.h(container);
                Object saveRawAudio = composer.P();
                if (saveChanged || saveRawAudio == empty) {
                    // RecorderPanelCallbacks 22 holds container and rawAudio and is passed with
                    // the current switch value to x.b_2.a; it is rebuilt when the container
                    // changes.
                    saveRawAudio = new RecorderPanelCallbacks(22, container, rawAudio);
                    composer.k0(saveRawAudio);
                }
                s_2 toggleModifier = u.c_2.k(x.b_2.a(toggleBorder, rawAudioOn, switchRole, (p8.c_2) saveRawAudio),
                        spacing, 8);
                v0_2 togglePolicy = u0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                int toggleKey = Long.hashCode(r0.p_2.s(composer));
                i1_2 toggleLocals = composer.z();
                s_2 toggleNodeModifier = f1.a_2.c(toggleModifier, composer);
                a0_2 toggleFactory = f2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(toggleFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(togglePolicy, f2.g_2.d(), composer);
                r0.p_2.D(toggleLocals, f2.g_2.f(), composer);
                r0.p_2.u(composer, toggleKey, f2.g_2.c());
                r0.p_2.y(composer, f2.g_2.a());
                r0.p_2.D(toggleNodeModifier, f2.g_2.e(), composer);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.l0 textWeight = new u.l0(1.0F, true);
                w_2 textPolicy = u_2.a(u.i_2.c, start, composer, 0);
                int textKey = Long.hashCode(r0.p_2.s(composer));
                i1_2 textLocals = composer.z();
                s_2 textModifier = f1.a_2.c(textWeight, composer);
                a0_2 textFactory = f2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(textFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(textPolicy, f2.g_2.d(), composer);
                r0.p_2.D(textLocals, f2.g_2.f(), composer);
                r0.p_2.u(composer, textKey, f2.g_2.c());
                r0.p_2.y(composer, f2.g_2.a());
                r0.p_2.D(textModifier, f2.g_2.e(), composer);
                long titleColor = colors.getZinc100();
                long titleSize = da.g_2.C(14);
                u2.s_2 mediumWeight = u2.s_2.h;
                // The title reads "Record raw audio (no filters)"; the next line says it has no
                // noise reduction or automatic gain.
                z1_2.b("Gravar \u00e1udio cru (sem filtros)", null, titleColor, titleSize, m0.c_2.t(), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                z1_2.b("Sem redu\u00e7\u00e3o de ru\u00eddo nem ganho autom\u00e1tico \u2014 mais fiel \u00e0 fonte, ideal para m\u00fasica.",
                        null, colors.getZinc400(), da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.r();
                // The switch shows rawAudio's value; it is driven by the row's modifier, not by
                // its own callback, which is null here.
                w1_2.a((Boolean) rawAudio.getValue(), null, false, null, composer, 48);
                composer.r();
                // permissionDenied is set only through the launcher callback that receives it, and
                // stays set until something writes false.
                if ((Boolean) permissionDenied.getValue()) {
                    composer.a0(-2032600550);
                    AppWidgets.ErrorMessage("Permiss\u00e3o de microfone negada. Libere o acesso e tente de novo.", null, composer,
                            6);
                } else {
                    composer.a0(-2043529104);
                }
                composer.s();
                if (state instanceof ErrorState) {
                    composer.a0(-342657268);
                    AppWidgets.ErrorMessage(((ErrorState) state).message, null, composer, 0);
                } else {
                    composer.a0(-2043529104);
                }
                composer.s();
                composer.s();
            }
            composer.r();
            // The discard dialog is drawn after the main column closes, outside every state
            // branch, so it can appear over any of them.
            if ((Boolean) showDiscard.getValue()) {
                composer.a0(294095595);
                // ConfirmAction code 3 holds onReset and showDiscard and is rebuilt only when
                // onReset's bits equal 131072.
                int resetChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object confirmValue = composer.P();
                if (resetChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmAction(onReset, showDiscard, 3);
                    composer.k0(confirmValue);
                }
                p8.a_2 onConfirm = (p8.a_2) confirmValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // FlagSetter 15 is the dismiss action and has no inputs, so it is built once.
                    dismissValue = new FlagSetter(showDiscard, 15);
                    composer.k0(dismissValue);
                }
                AppWidgets.ConfirmDialog("Descartar grava\u00e7\u00e3o?",
                        "A grava\u00e7\u00e3o atual ser\u00e1 perdida e voc\u00ea voltar\u00e1 para o in\u00edcio.",
                        "Descartar", onConfirm, (p8.a_2) dismissValue, composer, 25014);
            } else {
                composer.a0(278932038);
            }
            composer.s();
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionAdapterWide receives all six arguments and the original changed value.
            restartScope.d = new ActionAdapterWide(state, maxSeconds, recorder, onStart, onStop, onReset, changed);
        }
    }

    /**
     * Top-level screen that owns the form, recorder and config state and passes them to
     * StepCardContent. mode is read each pass for the intro text but goes into WizardState only
     * when the form is first created.
     */
    public static final void CreateScreen(CaptureMode mode, p8.e_2 onSubmitted, r0.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmitted, "onSubmitted");
        composer.b0(2086948506);
        // Only onSubmitted adds bits (32 or 16); mode adds none, and the test below masks 0x13.
        int dirty = changed | (composer.h(onSubmitted) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            InviteRepository container = ContainerAccess.getContainer(context);
            Object scopeValue = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (scopeValue == empty) {
                // The coroutine scope from r0.p_2.o is created once and passed both to the file
                // picker handler and to StepCardContent.
                scopeValue = r0.p_2.o(composer);
                composer.k0(scopeValue);
            }
            b9.w_2 coroutineScope = (b9.w_2) scopeValue;
            Object formValue = composer.P();
            if (formValue == empty) {
                // The form is created only when the slot is empty, so a later call with a
                // different mode keeps the first WizardState.
                formValue = new WizardState(mode);
                composer.k0(formValue);
            }
            WizardState form = (WizardState) formValue;
            Object recorderValue = composer.P();
            if (recorderValue == empty) {
                // The recorder is built once with context and container.scope; the disposer below
                // is tied to this same recorder object.
                recorderValue = new AudioRecorder(context, container.scope);
                composer.k0(recorderValue);
            }
            AudioRecorder recorder = (AudioRecorder) recorderValue;
            boolean recorderChanged = composer.h(recorder);
            Object disposeValue = composer.P();
            if (recorderChanged || disposeValue == empty) {
                // RecorderDisposer code 1 is rebuilt when composer.h(recorder) reports a change
                // and is passed to r0.p_2.d with the recorder as its first argument.
                disposeValue = new RecorderDisposer(recorder, 1);
                composer.k0(disposeValue);
            }
            r0.p_2.d(recorder, (p8.c_2) disposeValue, composer);
            t0_2 recordingState = r0.p_2.m(recorder.state, composer);
            Object configValue = composer.P();
            if (configValue == empty) {
                configValue = r0.p_2.w(null);
                composer.k0(configValue);
            }
            t0_2 config = (t0_2) configValue;
            Object failedValue = composer.P();
            if (failedValue == empty) {
                failedValue = r0.p_2.w(Boolean.FALSE);
                composer.k0(failedValue);
            }
            t0_2 configFailed = (t0_2) failedValue;
            boolean containerChanged = composer.h(container);
            Object loadValue = composer.P();
            if (containerChanged || loadValue == empty) {
                // ConfigLoadEffect code 2 gets container with the config and configFailed holders;
                // until it writes them, config stays null and the defaults below apply.
                loadValue = new ConfigLoadEffect(container, config, configFailed, null, 2);
                composer.k0(loadValue);
            }
            p8.e_2 loadConfig = (p8.e_2) loadValue;
            r0.p_2.f(kotlin.Unit.INSTANCE, loadConfig, composer);
            AppConfig loaded = (AppConfig) config.getValue();
            int maxSeconds;
            if (loaded != null) {
                // A loaded config replaces both limits; otherwise the fallbacks 900 seconds and
                // 314572800 bytes are used.
                maxSeconds = loaded.maxDurationS;
            } else {
                maxSeconds = 900;
            }
            AppConfig loadedForSize = (AppConfig) config.getValue();
            long maxBytes;
            if (loadedForSize != null) {
                maxBytes = loadedForSize.maxUploadBytes;
            } else {
                maxBytes = 314572800L;
            }
            // Integer division: 900 gives 15 minutes, 90 gives 1, and any value under 60 gives 0.
            int maxMinutes = maxSeconds / 60;
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = r0.p_2.w(null);
                composer.k0(pendingValue);
            }
            // pendingSource starts as null and goes to StepCardContent; a non-null value opens the
            // discard dialog at the end of this method.
            t0_2 pendingSource = (t0_2) pendingValue;
            f.a_2 pickContract = new f.a_2(0);
            boolean pickerChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(form)
                    | composer.d(maxSeconds) | composer.d(maxMinutes) | composer.e(maxBytes);
            Object pickedValue = composer.P();
            if (pickerChanged || pickedValue == empty) {
                // UriPickHandler receives the scope, form, all three limits and context, and is
                // rebuilt when any of those changes, so it always sees the current limits.
                pickedValue = new UriPickHandler(coroutineScope, form, maxSeconds, maxMinutes, maxBytes,
                        context);
                composer.k0(pickedValue);
            }
            c.g_2 filePicker = a.a_2.L(pickContract, (p8.c_2) pickedValue, composer, 0);
            PickSource selectedSource = form.getInputMode();
            // Ready once the chosen source has usable audio
            boolean ready;
            // A null source never counts as ready. For File, a selected file is needed and there
            // must be no error. For VoiceRec, the recording state must be RecordedFile.
            if (selectedSource == null) {
                ready = false;
            } else {
                switch (selectedSource) {
                    case File:
                        ready = (PickedFile) form.mediaUri.getValue() != null
                                && (String) form.fileError.getValue() == null;
                        break;
                    case VoiceRec:
                        ready = (RecordState) recordingState.getValue() instanceof RecordedFile;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // The submit control is enabled only when the source is ready and the form is not
            // submitting; for example a recorded file while isSubmitting is true gives false.
            boolean enabled = ready && !(Boolean) form.isSubmitting.getValue();
            AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            // The column fills the width, scrolls using the state from p.p_2.k(composer) and is
            // padded by 16, which is also the gap between items.
            s_2 scrollable = p.p_2.l(y0_2.c(f1.p_2.a, 1.0F), p.p_2.k(composer), true);
            float padding = 16;
            s_2 padded = u.c_2.j(scrollable, padding);
            w_2 columnPolicy = u_2.a(u.i_2.g(padding), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            s_2 columnModifier = f1.a_2.c(padded, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(columnPolicy, f2.g_2.e, composer);
            r0.p_2.D(columnLocals, f2.g_2.d, composer);
            r0.p_2.u(composer, columnKey, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(columnModifier, f2.g_2.c, composer);
            // Full mode mentions both recording and uploading a file; the other mode mentions
            // recording only.
            if (mode == CaptureMode.Full) {
                composer.a0(1830571461);
                z1_2.b("Grave sua voz ou envie um \u00e1udio e receba um v\u00eddeo com legendas no estilo lyrics, pronto para o YouTube.",
                        null, colors.zinc400, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(1830811122);
                z1_2.b("Grave sua voz e gere o v\u00eddeo legendado direto da grava\u00e7\u00e3o.", null,
                        colors.zinc400, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.p(false);
            }
            // StepCardContent gets every piece of state built here, including both ready and
            // enabled, so the card can show readiness separately from the submitting flag.
            AppWidgets.AppCard(null,
                    z0.i_2.c(-642141435,
                            new StepCardContent(form, recorder, maxSeconds, maxMinutes, filePicker,
                                    coroutineScope, container, pendingSource, recordingState, config, configFailed,
                                    context, onSubmitted, enabled, ready),
                            composer),
                    composer, 48, 1);
            composer.p(true);
            if ((PickSource) pendingSource.getValue() != null) {
                composer.a0(-1654560359);
                boolean discardChanged = composer.h(recorder) | composer.h(form);
                Object confirmValue = composer.P();
                if (discardChanged || confirmValue == empty) {
                    // DispatchAction code 9 holds recorder, form and pendingSource and is rebuilt
                    // when the recorder or form changes; FlagSetter 19 is the dismiss action.
                    confirmValue = new DispatchAction(recorder, form, pendingSource, 9);
                    composer.k0(confirmValue);
                }
                p8.a_2 onConfirm = (p8.a_2) confirmValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(pendingSource, 19);
                    composer.k0(dismissValue);
                }
                // The dialog text warns that switching the upload method loses the current
                // recording.
                AppWidgets.ConfirmDialog("Descartar grava\u00e7\u00e3o?",
                        "Ao trocar a forma de envio, a grava\u00e7\u00e3o atual ser\u00e1 perdida.", "Descartar",
                        onConfirm, (p8.a_2) dismissValue, composer, 25014);
            } else {
                composer.a0(-1668562904);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // CreateScreenRestart gets changed, 14, mode and onSubmitted.
            restartScope.d = new CreateScreenRestart(changed, 14, mode, onSubmitted);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // without a throws clause. The RuntimeException return type is never produced; it lets
        // callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
