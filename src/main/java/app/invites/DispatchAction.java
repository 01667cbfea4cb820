/*
 * Bundles up to three captured objects with an integer kind and, when b() is called, casts them to
 * the types that kind expects and runs one action. The actions are: copying styled text to the
 * clipboard, reporting a chosen key, value or mic option and collapsing a menu, passing a
 * CoroutineBlocks block to z_2.p, confirming a mic choice, advancing a wizard, calling a
 * definition, or decrementing a guarded counter. Each case casts without checks, so the object
 * must be built with the slot order and types its kind reads, or b() throws ClassCastException.
 * Every case except 11 returns Unit.INSTANCE.
 */
package app.invites;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.lib.model.AudioRecorder;
import app.lib.model.RecordState;
import app.lib.model.MicOption;
import app.login.InviteRepository;
import app.picker.PickSource;
import app.picker.WizardState;

import b9.z_2;

import kotlin.Unit;

import d8.r_2;

import app.screen.actions.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import m1.i0_2;
import m1.s_2;

import q2.d0_2;

import q8.q_2;

import app.core.t0_2;

import u2.p_2;
import app.coroutines.CoroutineBlocks;

/**
 * Parameterless callback; {@code kind} selects which action runs on the held objects.
 */
public final class DispatchAction implements p8.a_2 {
    /**
     * The three slots have no fixed meaning; each case of b() gives them its own types, for
     * example kind 7 reads third as the MicOption, second as the selected state and first as the
     * expanded state.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive as third, second, first, so new DispatchAction(a, b, c, k) stores third=a,
     * second=b, first=c.
     */
    public DispatchAction(Object third, Object second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Unlike the other constructor, the second argument goes to first and the t0_2 argument to
     * second. When a caller passes a t0_2 as the third argument, Java picks this more specific
     * overload, so the same call shape fills the slots differently.
     */
    public DispatchAction(Object third, Object first, t0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Any kind without a case of its own, including 3, 4, 5 and 10, falls through to default
        // and is run as the counter-decrement action.
        switch (this.kind) {
            case 0: {
                // Copies the text to the clipboard, encoding each span style as a Base64 parcel annotation.
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) third;
                t0_2 textState = (t0_2) second;
                t0_2 copiedState = (t0_2) first;
                // The state must hold a String; a null text makes checkNotNull throw before the
                // clipboard is touched.
                String text = (String) textState.getValue();
                CharSequence clipText = text;
                kotlin.jvm.internal.Intrinsics.checkNotNull(clipText);
                q2.g_2 annotated = new q2.g_2(text);
                // The inlined AndroidClipboardManager.setText: its private clipboardManager field is
                // what getNativeClipboard() answers.
                ClipboardManager manager = ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).getNativeClipboard();
                // When annotated.i is null the loop reads r_2.g instead; if the chosen list is
                // empty no spannable is built and the raw String is copied.
                List ranges = r_2.g;
                ArrayList spanStyles = annotated.i;
                if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    SpannableString spannable = new SpannableString(clipText);
                    r1_2 encoder = new r1_2(0);
                    // This first Parcel is recycled at the top of the first iteration, so each
                    // range starts from a fresh Parcel holding only its own style.
                    encoder.b = Parcel.obtain();
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        q2.e_2 range = (q2.e_2) ranges.get(index);
                        d0_2 style = (d0_2) range.a;
                        int start = range.b_3;
                        int end = range.c;
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        b3.o_2 foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b_3;
                        long color = foreground.b();
                        long unspecifiedColor = s_2.g;
                        boolean colorUnspecified = s_2.c(color, unspecifiedColor);
                        // synthesisCode starts at 1, which is the byte written when synthesis.a is
                        // 65535.
                        int synthesisCode = 1;
                        // Each attribute is written as a one-byte tag, 1 to 12 in fixed order,
                        // followed by its payload, and is skipped when unset, so the bytes list
                        // only the attributes the style actually sets.
                        if (!colorUnspecified) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = c3.o_2.c;
                        // Font size is written only when c3.o_2.a says it differs from c3.o_2.c;
                        // letter spacing uses the same sentinel below.
                        if (!c3.o_2.a(fontSize, unspecifiedUnit)) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        u2.s_2 fontWeight = style.c;
                        if (fontWeight != null) {
                            encoder.c((byte) 3);
                            int weight = fontWeight.g;
                            encoder.b.writeInt(weight);
                        }
                        u2.o_2 fontStyle = style.d;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.c((byte) 4);
                            // Font style maps 1 to byte 1 and every other value, including 0, to
                            // byte 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        p_2 synthesis = style.e;
                        if (synthesis != null) {
                            int synthesisValue = synthesis.a;
                            encoder.c((byte) 5);
                            // Synthesis maps 0 to 0, 65535 to 1, 1 to 2, 2 to 3 and anything else
                            // to 0; for example synthesis.a = 2 writes tag 5 and then byte 3.
                            if (synthesisValue != 0) {
                                if (synthesisValue != 65535) {
                                    if (synthesisValue == 1) {
                                        synthesisCode = 2;
                                    } else if (synthesisValue == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.c((byte) synthesisCode);
                        }
                        String featureSettings = style.g;
                        if (featureSettings != null) {
                            encoder.c((byte) 6);
                            encoder.b.writeString(featureSettings);
                        }
                        if (!c3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        b3.a_2 baselineShift = style.i;
                        if (baselineShift != null) {
                            float shift = baselineShift.a;
                            encoder.c((byte) 8);
                            encoder.d(shift);
                        }
                        b3.p_2 geometricTransform = style.j;
                        if (geometricTransform != null) {
                            encoder.c((byte) 9);
                            encoder.d(geometricTransform.a);
                            encoder.d(geometricTransform.b_3);
                        }
                        // Background is compared with the same unspecified colour s_2.g as the
                        // foreground.
                        if (!s_2.c(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        b3.l_2 decoration = style.m;
                        if (decoration != null) {
                            encoder.c((byte) 11);
                            int mask = decoration.a;
                            encoder.b.writeInt(mask);
                        }
                        i0_2 shadow = style.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            // The offset long packs two float bit patterns, high 32 bits first, so
                            // 0x3F800000_40000000 writes 1.0 and then 2.0.
                            long offset = shadow.b_3;
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        // Marshalled bytes become Base64 with default flags. Flag 33 is
                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation covers exactly start
                        // to end.
                        String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    clipText = spannable;
                }
                // clipText is either the plain String or the annotated spannable.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // copiedState becomes true only after setPrimaryClip returns.
                copiedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                p8.c_2 onSelect = (p8.c_2) third;
                String key = (String) first;
                t0_2 expandedState = (t0_2) second;
                // The chosen map key is reported first, then the menu is collapsed by setting
                // expandedState to false.
                onSelect.a(key);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) third;
                t0_2 valueState = (t0_2) second;
                t0_2 expandedState = (t0_2) first;
                // Stores the captured value, then collapses the menu.
                valueState.setValue(value);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4, 5 and 10 were library lambdas (compose-foundation's ContentInViewNode
            // bring-into-view callbacks and compose-runtime's ComposerImpl change-list and
            // stack-trace lambdas). Nothing here builds them, and the members they read and write
            // are private to those libraries or absent from the Compose version that runs, so
            // they are left out.
            case 6: {
                InviteRepository inviteRepository = (InviteRepository) third;
                Context context = (Context) second;
                RecordState argument = (RecordState) first;
                // Passes the repository's scope and a CoroutineBlocks block built from the context
                // and RecordState, with selector 29, to z_2.p.
                z_2.p(inviteRepository.scope, null, new CoroutineBlocks(context, argument, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                MicOption micOption = (MicOption) third;
                t0_2 selectedState = (t0_2) second;
                t0_2 expandedState = (t0_2) first;
                selectedState.setValue(micOption);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                p8.e_2 onConfirm = (p8.e_2) third;
                t0_2 optionState = (t0_2) second;
                t0_2 flagState = (t0_2) first;
                // Both states are read when the callback runs, not when it is built, so
                // onConfirm.h gets the latest option and flag.
                MicOption micOption = (MicOption) optionState.getValue();
                Boolean flag = (Boolean) flagState.getValue();
                onConfirm.h(micOption, flag);
                return Unit.INSTANCE;
            }
            case 9: {
                AudioRecorder audioRecorder = (AudioRecorder) third;
                WizardState wizardState = (WizardState) first;
                t0_2 pickState = (t0_2) second;
                // Order matters: the recorder is discarded, the pending pick is copied into the
                // wizard before pickState is cleared, and only then does the step index advance by
                // one, for example from 2 to 3.
                audioRecorder.discard();
                PickSource pickSource = (PickSource) pickState.getValue();
                wizardState.pickedSource.setValue(pickSource);
                pickState.setValue(null);
                wizardState.setStepIndex(wizardState.getStepIndex() + 1);
                return Unit.INSTANCE;
            }
            case 11: {
                s9.d_2 scope = (s9.d_2) third;
                s9.k_2 parameters = (s9.k_2) second;
                s9.a_2 request = (s9.a_2) first;
                s8.a_2 definition = scope.b;
                // scope.b must be set, or this throws. The result of definition.K is returned
                // unchanged, not Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNull(definition);
                List values = parameters.a();
                return definition.K(request.h.d, values);
            }
            default: {
                z0.b_2 handle = (z0.b_2) third;
                fa.a_2 holder = (fa.a_2) second;
                q_2 ref = (q_2) first;
                // handle.a() runs before the counter update.
                handle.a();
                AtomicInteger counter = (z0.a_2) holder.i;
                // For example, with expected 2 and current (2 << 27) | 5, the counter drops to (2
                // << 27) | 4. If bits 27..30 differ, the CAS writes the same value back and the
                // loop ends with nothing changed.
                int expected = ref.g;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
