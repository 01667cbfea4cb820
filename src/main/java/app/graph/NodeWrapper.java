/*
 * Wraps one delegate object whose expected type is fixed by the int kind set at construction. Each
 * method forwards by casting delegate to the type it needs. Each constructor either takes the
 * delegate or builds it, for example arrays of n.y_2, a step table, audio attributes, a list of
 * longs, a b_2 or a Region, so a method called on a wrapper of the wrong kind fails at its cast.
 * The kind 27 constructor builds a nested kind 24 or 25 wrapper and hands it to a y_2, which the
 * methods b, n, o, q and a expect as delegate. Only toString and getSpringAt inspect kind
 * themselves; kind is final while delegate stays reassignable.
 */
package app.graph;

import app.state.e_2;

import app.graph.b_2;

import android.graphics.Region;
import android.media.AudioAttributes;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.j0_2;

import app.state.ManagedValuesStore;

import b5.m_2;

import kotlinx.coroutines.CancelledContinuation;

import c3.q_2;

import c4.y_2;

import d8.k_2;


import f2.h0_2;
import f2.l_2;
import f2.y1_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import k.a0_2;

import l4.n_2;

import app.compose.animation.n0_2;

import m1.s_2;
import m1.t_2;

import n.p_2;
import n.x1_2;
import n.x_2;
import n.z1_2;

import app.lib.holder.RippleSettings;
import app.lib.holder.SwitchNode;
import app.lib.holder.ToggleKeys;
import node.NodeUtils;

import y3.g_2;

/**
 * Holds one of several delegates, selected by {@code kind}.
 */
final public class NodeWrapper implements a5.f_2, g_2,
        e_2, z1_2, t_2 {

    // <editor-fold defaultstate="collapsed" desc="Properties">
    public Object delegate;
    /**
     * Selects the delegate type; toString and getSpringAt branch on it, while every other method
     * simply assumes it through a cast.
     */
    public final int kind;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Initialization">
    public NodeWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so it must be assigned through the public field before any forwarding
     * method is called.
     */
    public NodeWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds a fresh delegate for kinds 1, 8, 10, 18, 21 and 28; every other kind, including 0,
     * gets a new b_2.
     */
    public NodeWrapper(int kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                delegate = new a7.c_2(21);
                break;
            case 8:
                delegate = new y1_2(l_2.a);
                break;
            case 10:
                ManagedValuesStore managedValuesStore = new ManagedValuesStore();
                delegate = managedValuesStore;
                // A new store has composing and composedOnce both false, so this branch runs
                // without the message: disposeValues clears the empty map and composedOnce becomes
                // true, so a later pass through this check would report the message.
                if (!managedValuesStore.composing) {
                    if (managedValuesStore.composedOnce) {
                        b1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.disposeValues();
                    managedValuesStore.composedOnce = true;
                }
                break;
            case 18:
                n_2 idSetBuilder = new n_2();
                delegate = idSetBuilder;
                break;
            case 21:
                delegate = r0.p_2.w(Boolean.FALSE);
                break;
            case 28:
                delegate = new Region();
                break;
            default:
                delegate = new b_2();
                break;
        }
    }

    /**
     * Kind 19 reads the platform scroll friction once, at construction, and pairs it with the
     * given density in an n0_2.
     */
    public NodeWrapper(c3.c_2 density) {
        this.kind = 19;
        this.delegate = new n0_2(android.view.ViewConfiguration.getScrollFriction(), density);
    }

    public NodeWrapper(boolean z) {
        this.kind = 5;
        this.delegate = new AtomicBoolean(z);
    }

    /**
     * Kind 22 builds one row per gap between consecutive stops: with n stops there are n - 1 rows,
     * and row i reads stops[i], stops[i+1], action[i] and action[i+1], so steppers needs at least
     * n - 1 entries and action at least n.
     */
    public NodeWrapper(int[] steppers, float[] stops, float[][] action) {
        this.kind = 22;

        int length = stops.length - 1;
        n.q_2[][] rows = new n.q_2[length][];
        int alternatingMode = 1;
        int layerIndex = 1;

        for (int i = 0; i < length; i++) {
            // Steps 1 to 3 also update the alternating mode that step 3 flips
            layerIndex = switch (steppers[i]) {
                // Worked example: steppers {3, 3, 7} gives layer 2 (mode 1 flips to 2), then layer
                // 1 (mode flips back), then 1 again because an unlisted code keeps the previous
                // layer.
                case 0x0 -> 3;
                case 0x1 -> alternatingMode = 1;
                case 0x2 -> alternatingMode = 2;
                case 0x3 -> alternatingMode = alternatingMode == 1 ? 2 : 1;
                case 0x4 -> 4;
                case 0x5 -> 5;
                default -> layerIndex;
            };
            float[] floatsA = action[i];
            float[] floatsB = action[i + 1];
            float offsA = stops[i];
            float offsB = stops[i + 1];

            int length2 = floatsA.length / 2;
            // The entry count is half of floatsA's length rounded up, so 4 floats give 2 entries;
            // entry i2 reads the pair at 2*i2 and 2*i2+1 from both floatsA and floatsB.
            n.q_2[] actions = new n.q_2[length2 + floatsA.length % 2];
            for (int i2 = 0; i2 < actions.length; i2++) {
                actions[i2] = new n.q_2(layerIndex, offsA, offsB, floatsA[i2 * 2], floatsA[(i2 * 2) + 1], floatsB[i2 * 2], floatsB[(i2 * 2) + 1]);
            }
            rows[i] = actions;
        }
        this.delegate = rows;
    }

    public NodeWrapper(l4.d_2 audioCompressor) {
        this.kind = 17;

        // Content type, flags and usage are fixed first; the version-gated calls below then adjust
        // the same builder, so they must run before build.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            j0_2.f(builder);
        }
        if (sdk >= 32) {
            m_2.k(builder);
            m_2.e(builder);
        }

        delegate = builder.build();
    }

    /**
     * Kind 7 copies the caller's array first, so later changes to it are not seen; a null array
     * gives an empty a0_2 of capacity 16.
     */
    public NodeWrapper(long[] longs) {
        this.kind = 7;

        a0_2 list;
        if (longs != null) {
            long[] copyOf = Arrays.copyOf(longs, longs.length);

            list = new a0_2(copyOf.length);
            // Both the insert position here and the count read below come from list.b.
            int index = list.b;
            if (index < 0) {
                l.a_2.d("");
                throw null;
            }
            if (copyOf.length != 0) {
                int required = copyOf.length + index;
                long[] content = list.a;
                // Growth takes the larger of the needed length and 1.5 times the current one: 4
                // slots needing 10 grow to 10, while 8 slots needing 10 grow to 12.
                if (content.length < required) {
                    list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] storage = list.a;
                int size = list.b;
                if (index != size) {
                    k_2.s0(storage, storage, copyOf.length + index, index, size);
                }
                k_2.s0(copyOf, storage, index, 0, copyOf.length);
                // The count is advanced only after the values are placed, ending at the old list.b
                // plus longs.length.
                list.b += copyOf.length;
            }
        } else {
            list = new a0_2(16);
        }
        delegate = list;
    }

    public NodeWrapper(UUID uuid, int i, byte[] bArr, UUID[] uuidArr) {
        this.kind = 4;
        delegate = uuid;
    }

    /**
     * Kind 27 picks a kind 24 wrapper when an animation is given and a kind 25 wrapper otherwise,
     * then passes it to a new y_2 with 0x6.
     */
    public NodeWrapper(float minVelocity, float maxVelocity, p_2 animation) {
        this.kind = 27;

        int[] ignored = x1_2.a;

        NodeWrapper wrapper = animation != null ? new NodeWrapper(animation, minVelocity, maxVelocity) : new NodeWrapper(minVelocity, maxVelocity);

        delegate = new y_2(0x6, wrapper);
    }

    /**
     * Kind 24 builds one n.y_2 per position reported by animation.b(), each from both velocities
     * and that position's animation.a(i); a count of zero gives an empty array.
     */
    public NodeWrapper(p_2 animation, float minVelocity, float maxVelocity) {
        this.kind = 24;

        int count = animation.b();
        n.y_2[] springs = new n.y_2[count];

        for (int i = 0; i < count; i++) {
            float value = animation.a(i);
            n.y_2 spring = new n.y_2(minVelocity, maxVelocity, value);
            springs[i] = spring;
        }
        delegate = springs;
    }

    /**
     * Kind 25 holds a single n.y_2 built from both arguments and 0.01F.
     */
    public NodeWrapper(float init, float decayMult) {
        this.kind = 25;
        delegate = new n.y_2(init, decayMult, 0.01F);
    }
    // </editor-fold>

    @Override
    public long b(p_2 startWindow, p_2 endWindow, p_2 windowSize) {
        // b, n, o, q and a all cast delegate to y_2, so they only work on wrappers whose delegate
        // is a y_2, such as kind 27.
        return ((y_2) delegate).b(startWindow, endWindow, windowSize);
    }

    /**
     * Wraps block in a b4.c_2 before passing it with the continuation to the g_2 delegate, whose
     * result is returned unchanged.
     */
    @Override
    public Object d(p8.e_2 block, i8.c_2 continuation) {
        return ((g_2) delegate).d(new b4.c_2(block, null, 0), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow e() {
        return ((g_2) delegate).e();
    }

    /**
     * Always returns false; the cast and getClass make a wrong-typed or null delegate fail before
     * that.
     */
    @Override
    public boolean a() {
        ((y_2) delegate).getClass();
        return false;
    }

    @Override
    public p_2 n(p_2 startWindow, p_2 endWindow, p_2 windowSize) {
        return ((y_2) delegate).n(startWindow, endWindow, windowSize);
    }

    @Override
    public p_2 o(long timeChangeNs, p_2 startWindow, p_2 endWindow, p_2 windowSize) {
        return ((y_2) delegate).o(timeChangeNs, startWindow, endWindow, windowSize);
    }

    @Override
    public p_2 q(long nanoSeconds, p_2 startDimensions, p_2 endDimensions, p_2 startInsets) {
        return ((y_2) delegate).q(nanoSeconds, startDimensions, endDimensions, startInsets);
    }

    /**
     * Only kind 8 forwards to the delegate's own text; every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8:
                return ((y1_2) delegate).toString();
        }
        return super.toString();
    }

    /**
     * For kind 8: node.G() is checked first, and a false result is reported through c2.a_2.b with
     * a message.
     */
    public void addNode(h0_2 node) {
        if (!node.G()) {
            c2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((y1_2) delegate).add(node);
    }

    /**
     * For kind 18: true passes position to the builder's a method, while false makes no change to
     * the builder.
     */
    public void setSelectedIndex(int position, boolean isSelected) {
        n_2 idSetBuilder = (n_2) delegate;
        if (isSelected) {
            idSetBuilder.a(position);
        } else {
            idSetBuilder.getClass();
        }
    }

    /**
     * Requires both components of packedValue, read with q_2.b and q_2.c, to be above zero; the
     * negated comparison also catches NaN, and components 0 and 5 produce the message. Each
     * component then goes to tracker.a.b and tracker.b.b respectively, and m4.b_2.h packs the two
     * results.
     */
    public long maxVelocity(long packedValue) {
        b_2 tracker = (b_2) delegate;
        tracker.getClass();
        if (!(q_2.b(packedValue) > 0.0f) || !(q_2.c(packedValue) > 0.0f)) {
            c2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.f(packedValue));
        }
        return m4.b_2.h(tracker.a.b(q_2.b(packedValue)), tracker.b.b(q_2.c(packedValue)));
    }

    /**
     * Kind 24 returns the array entry at index and can throw ArrayIndexOutOfBoundsException; kind
     * 25 ignores index and returns its single n.y_2; any other kind casts delegate to x_2.
     */
    public x_2 getSpringAt(int index) {
        switch (kind) {
            case 24:
                return ((n.y_2[]) delegate)[index];
            case 25:
                return (n.y_2) delegate;
            default:
                return (x_2) delegate;
        }
    }

    @Override
    public long c() {
        // This lookup needs a SwitchNode delegate.
        SwitchNode node = (SwitchNode) delegate;
        long value = node.pressAnimation.c();
        // 16 (Color.Unspecified) is treated as no value here. The search falls back first to the
        // provided RippleSettings colour, then to the content colour.
        if (value != 16) {
            return value;
        }
        RippleSettings provided = (RippleSettings) NodeUtils.currentValueOf(node, ToggleKeys.LOCAL);
        if (provided != null) {
            long providedValue = provided.a;
            if (providedValue != 16) {
                return providedValue;
            }
        }
        // The content colour is the last resort and is returned without a further check against
        // 16.
        return (Long) NodeUtils.currentValueOf(node, androidx.compose.material3.ContentColorKt.getLocalContentColor());
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so older
     * devices skip the call; delegate must be an AutofillManager.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Resumes the b9.h_2 delegate with a failed Result holding exception, unless the state read
     * through b9.h_2.m is a CancelledContinuation, in which case the failure is dropped.
     */
    public void handleFailure(okhttp3.Call call, IOException exception) {
        b9.h_2 continuation = (b9.h_2) delegate;
        continuation.getClass();
        if (!(b9.h_2.m.get(continuation) instanceof CancelledContinuation)) {
            continuation.j(kotlin.ResultKt.createFailure(exception));
        }
    }

    /**
     * Same check as addNode for kind 8; returns the delegate's remove result.
     */
    public boolean removeNode(h0_2 node) {
        if (!node.G()) {
            c2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((y1_2) this.delegate).remove(node);
    }
}
