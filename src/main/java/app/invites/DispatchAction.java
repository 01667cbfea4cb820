package app.invites;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.lib.model.AudioRecorder;
import app.lib.model.LaunchArgument;
import app.lib.model.MicOption;
import app.login.InviteRepository;
import app.picker.PickSource;
import app.picker.WizardState;

import b9.z_2;

import c8.x_2;

import d8.r_2;

import f2.f1_2;

import app.screen.actions.i1_2;
import app.screen.actions.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import k.y_2;

import m1.i0_2;
import m1.s_2;

import app.lib.holder.k1_2;

import q2.d0_2;

import q8.q_2;

import r.o2_2;

import app.core.c2_2;
import app.core.s0_2;
import app.core.t0_2;
import app.core.y1_2;

import s0.j0_2;

import u2.p_2;

/**
 * Parameterless callback; {@code kind} selects which action runs on the held objects.
 */
public final class DispatchAction implements p8.a_2 {
    /**
     * Which object each field holds, and its type, depends on kind. Each case casts them back, so
     * a mismatch fails with ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in third, second, first order. A call whose third argument has static type
     * t0_2 binds to the next constructor instead, which stores the second argument in first.
     */
    public DispatchAction(Object third, Object second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Java picks this constructor over the all-Object one whenever the third argument is
     * statically a t0_2. For example, new DispatchAction(onSelect, key, expandedState, 1) puts key
     * in first and expandedState in second, which is what case 1 reads.
     */
    public DispatchAction(Object third, Object first, t0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * This always builds kind 4. The composer, change list and state go to third, second and
     * first.
     */
    public DispatchAction(r0.o_2 composer, s0.a_2 changeList, y1_2 state, s0_2 marker) {
        this.kind = 4;
        this.third = composer;
        this.second = changeList;
        this.first = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Copies the text to the clipboard, encoding each span style as a Base64 parcel annotation.
                i1_2 clipboard = (i1_2) third;
                t0_2 textState = (t0_2) second;
                t0_2 copiedState = (t0_2) first;
                String text = (String) textState.getValue();
                CharSequence clipText = text;
                q8.i_2.b(clipText);
                q2.g_2 annotated = new q2.g_2(text);
                ClipboardManager manager = ((g2.h_2) clipboard).a;
                List ranges = r_2.g;
                ArrayList spanStyles = annotated.i;
                // A null span list falls back to r_2.g. When the chosen list is empty, the text is
                // copied without annotations.
                if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    SpannableString spannable = new SpannableString(clipText);
                    r1_2 encoder = new r1_2(0);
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
                        // Each span starts from a fresh parcel, so every annotation carries only
                        // that span's fields.
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        b3.o_2 foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b_3;
                        long color = foreground.b();
                        long unspecifiedColor = s_2.g;
                        boolean colorUnspecified = s_2.c(color, unspecifiedColor);
                        // This stays 1 when the synthesis value is 65535.
                        int synthesisCode = 1;
                        // Each present field is written as a tag byte from 1 to 12 followed by its
                        // payload, in ascending tag order. Unspecified colors and units, and null
                        // fields, are left out entirely.
                        if (!colorUnspecified) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = c3.o_2.c;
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
                            // Style value 1 writes byte 1. Every other value, including 0, writes
                            // byte 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        p_2 synthesis = style.e;
                        if (synthesis != null) {
                            int synthesisValue = synthesis.a;
                            encoder.c((byte) 5);
                            // The mapping is 0 to code 0, 65535 to 1, 1 to 2, 2 to 3, and anything
                            // else to 0.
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
                            long offset = shadow.b_3;
                            // The offset packs the bits of two floats, x in the high 32 bits and y
                            // in the low 32. For example, 0x3F80000040000000 yields 1.0 and 2.0.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        // Flag 0 is Base64.DEFAULT, which adds line breaks to the encoded output.
                        String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                        // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when
                        // text is inserted at its edges.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    clipText = spannable;
                }
                manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // The flag is set only after setPrimaryClip returns, so an exception there leaves
                // it unchanged.
                copiedState.setValue(Boolean.TRUE);
                return x_2.a;
            }
            case 1: {
                p8.c_2 onSelect = (p8.c_2) third;
                String key = (String) first;
                t0_2 expandedState = (t0_2) second;
                // The callback runs before the menu collapses.
                onSelect.a(key);
                expandedState.setValue(Boolean.FALSE);
                return x_2.a;
            }
            case 2: {
                String value = (String) third;
                t0_2 valueState = (t0_2) second;
                t0_2 expandedState = (t0_2) first;
                valueState.setValue(value);
                expandedState.setValue(Boolean.FALSE);
                return x_2.a;
            }
            case 3: {
                r.h_2 node = (r.h_2) third;
                o2_2 target = (o2_2) second;
                r.c_2 request = (r.c_2) first;
                k1_2 requests = node.y;
                x_2 unit = x_2.a;
                // Resumes and removes queued requests from the end until one fails the bounds check.
                while (true) {
                    t0.b_2 vector = (t0.b_2) requests.g;
                    int size = vector.i;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The last element is the most recently queued request.
                    size--;
                    l1.c_2 rect = (l1.c_2) ((r.f_2) vector.g[size]).a.b();
                    // A request whose rect is null counts as in bounds and is resumed.
                    if (rect != null && !r.h_2.J0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    // This removes the last element and resumes its continuation with unit.
                    t0.b_2 pending = (t0.b_2) requests.g;
                    ((r.f_2) pending.k(pending.i - 1)).b.j(unit);
                }
                // node.z is cleared only once the focused rect passes the same bounds check.
                if (node.z) {
                    l1.c_2 focused = (l1.c_2) node.x.b();
                    if (focused != null && r.h_2.J0(node, focused, 0L, 0L, 3)) {
                        node.z = false;
                    }
                }
                target.e = r.h_2.I0(node, request, 0L);
                return unit;
            }
            case 4: {
                r0.o_2 composer = (r0.o_2) third;
                s0.a_2 changeList = (s0.a_2) second;
                y1_2 state = (y1_2) first;
                // The builder and composer fields are swapped in here and restored in reverse
                // order by nested finally blocks, so they are restored even when the body throws.
                s0.b_2 builder = composer.M;
                s0.a_2 previousChangeList = builder.b;
                try {
                    builder.b = changeList;
                    y1_2 previousState = composer.G;
                    int[] previousIndexes = composer.o;
                    y_2 previousMap = composer.v;
                    // These stay cleared for the duration of the body and are restored afterwards
                    // together with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = state;
                        boolean previousFlag = builder.e;
                        try {
                            builder.e = false;
                            throw null;
                        } finally {
                            builder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousState;
                        composer.o = previousIndexes;
                        composer.v = previousMap;
                    }
                } finally {
                    builder.b = previousChangeList;
                }
            }
            case 5: {
                r0.a_2 anchor = (r0.a_2) third;
                c2_2 reader = (c2_2) second;
                j0_2 sourceInfo = (j0_2) first;
                if (anchor != null) {
                    // This moves the reader by the distance from its current position t to the
                    // anchor.
                    reader.a(reader.c(anchor) - reader.t);
                }
                int current = reader.t;
                Integer key = null;
                List groups = a.a_2.n(reader, null, current, null);
                e1.c_2 firstGroup = (e1.c_2) d8.l_2.g0(groups);
                if (firstGroup != null) {
                    key = firstGroup.b;
                }
                List extra = sourceInfo.d(key);
                // The first extra entry is replaced by one with the same a value but key as its
                // key. For example, [h, x, y] becomes [(h.a, null, key), x, y].
                if (key != null && !extra.isEmpty()) {
                    e1.c_2 head = (e1.c_2) d8.l_2.Z(extra);
                    int size = extra.size();
                    int index = 1;
                    int restCount = size - 1;
                    List rest;
                    // rest holds the extra entries after the head: none, a single one, or a copy
                    // of the remainder.
                    if (restCount <= 0) {
                        rest = r_2.g;
                    } else if (restCount == 1) {
                        rest = a.a_2.E(d8.l_2.f0(extra));
                    } else {
                        ArrayList tail = new ArrayList<>(restCount);
                        if (extra instanceof RandomAccess) {
                            int total = extra.size();
                            for (; index < total; index++) {
                                tail.add(extra.get(index));
                            }
                        } else {
                            Iterator iterator = extra.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }
                    int headValue = head.a;
                    extra = d8.l_2.j0(a.a_2.E(new e1.c_2(headValue, null, key)), rest);
                }
                // The groups read from the reader come first, followed by the extra entries.
                ArrayList combined = d8.l_2.j0(groups, extra);
                return new e1.a_2(combined);
            }
            case 6: {
                InviteRepository inviteRepository = (InviteRepository) third;
                Context context = (Context) second;
                LaunchArgument argument = (LaunchArgument) first;
                z_2.p(inviteRepository.scope, null, new androidx.lifecycle.d0_2(context, argument, null, 29), 3);
                return x_2.a;
            }
            case 7: {
                MicOption micOption = (MicOption) third;
                t0_2 selectedState = (t0_2) second;
                t0_2 expandedState = (t0_2) first;
                selectedState.setValue(micOption);
                expandedState.setValue(Boolean.FALSE);
                return x_2.a;
            }
            case 8: {
                p8.e_2 onConfirm = (p8.e_2) third;
                t0_2 optionState = (t0_2) second;
                t0_2 flagState = (t0_2) first;
                // Both states are read at click time, so the callback sees the latest selection
                // and flag.
                MicOption micOption = (MicOption) optionState.getValue();
                Boolean flag = (Boolean) flagState.getValue();
                onConfirm.h(micOption, flag);
                return x_2.a;
            }
            case 9: {
                AudioRecorder audioRecorder = (AudioRecorder) third;
                WizardState wizardState = (WizardState) first;
                t0_2 pickState = (t0_2) second;
                // The order is: discard the recording, copy the pending pick into the wizard,
                // clear it, then advance one step. Clearing after the copy keeps the picked
                // source.
                audioRecorder.discard();
                PickSource pickSource = (PickSource) pickState.getValue();
                wizardState.pickedSource.setValue(pickSource);
                pickState.setValue(null);
                wizardState.setStepIndex(wizardState.getStepIndex() + 1);
                return x_2.a;
            }
            case 10: {
                w.i_2 node = (w.i_2) third;
                l1.c_2 rect = w.i_2.I0(node, (f1_2) second, (a4.b_2) first);
                l1.c_2 result;
                if (rect != null) {
                    r.h_2 requesterNode = node.u;
                    // An A of 0 is the case the message reports as use before parents are placed.
                    if (c3.l_2.a(requesterNode.A, 0L)) {
                        t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the sign bit of both packed floats,
                    // negating the offset. For example, (3.0, 5.0) becomes (-3.0, -5.0) before
                    // rect.i applies it.
                    result = rect.i(requesterNode.L0(rect, requesterNode.A, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 11: {
                s9.d_2 scope = (s9.d_2) third;
                s9.k_2 parameters = (s9.k_2) second;
                s9.a_2 request = (s9.a_2) first;
                s8.a_2 definition = scope.b;
                q8.i_2.b(definition);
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
                int expected = ref.g;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return x_2.a;
            }
        }
    }
}
