// Adapter: r0.o_2 is androidx.compose.runtime.Composer under a made-up name.
package r0;

import androidx.compose.runtime.CompositionLocal;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its short member names, on top of app.core.Composer (the readable
 * names); every instance is an app.core.o_2, so a cast to any of the three names holds. The fields
 * S (inserting) and T (composite key hash) are read again after every call.
 */
public abstract class o_2 extends app.core.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<o_2>> ADAPTERS = new WeakHashMap<>();

    public boolean S;
    public long T;

    protected o_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The adapter of a real composer (one per real composer), or the adapter itself. */
    public static o_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof o_2) {
            o_2 adapter = (o_2) composer;
            adapter.sync();
            return adapter;
        }
        synchronized (ADAPTERS) {
            WeakReference<o_2> ref = ADAPTERS.get(composer);
            o_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new app.core.o_2(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    /** A real composer becomes its adapter; any other value is returned as it is. */
    public static Object convert(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public final o_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final app.core.m1_2 t() {
        return endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** rememberedValue; an empty slot answers r0.k_2.a. */
    public final Object P() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public final void k0(Object value) {
        updateRememberedValue(value == k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** endNode */
    public final void r() {
        endNode();
    }

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** startReusableNode */
    public final void d0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void n0() {
        useNode();
    }

    /** inserting */
    public final boolean D() {
        return getInserting();
    }

    /** currentCompositionLocalMap */
    public final app.core.CompositionContext l() {
        return currentLocals();
    }

    /** currentCompositionLocalMap */
    public final app.core.CompositionContext z() {
        return currentLocals();
    }

    /** consume; a made-up local holder (app.core.n2_2, app.core.z_2) is read as its real local, and the value as the holder's readers take it. */
    public final Object j(Object local) {
        if (local instanceof app.core.n2_2) {
            app.core.n2_2 holder = (app.core.n2_2) local;
            return holder.read(consume(holder.local));
        } else if (local instanceof app.core.z_2) {
            local = ((app.core.z_2) local).local;
        }
        return consume((CompositionLocal) local);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }
}
