// Adapter: r0.p_2 is the R8-merged holder of androidx.compose.runtime top-level functions (Updater, mutableStateOf, effects, updateChangedFlags, collectAsState) under a made-up name.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Not final, so app.core.p_2 can stand for the same holder. */
public class p_2 {
    protected p_2() {
    }

    /** Updater.set(value, block); a made-up local-map holder is set as its real map. */
    public static void D(Object value, Function2 block, Composer composer) {
        Updaters.set(composer, i1_2.unwrap(value), block);
    }

    /** Updater.set(value: Int, block), the composite key hash setter. */
    public static void u(Composer composer, int value, Function2 block) {
        Updaters.setInt(composer, value, block);
    }

    /** Updater.reconcile(block) */
    public static void y(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static app.core.d1_2 w(Object value) {
        return new app.core.d1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** The body of rememberCoroutineScope(): createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the b9.w_2 the callers cast it to. */
    public static b9.w_2 o(Composer composer) {
        return b9.w_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /**
     * StateFlow.collectAsState(): the state produceState remembers, which is a MutableState, so it
     * is handed back as the holder every made-up state name casts to.
     */
    public static app.core.d1_2 m(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new app.core.d1_2((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** flow.collectAsState(initial, context); bit 1 of the defaults mask defaults the context (EmptyCoroutineContext). */
    public static androidx.compose.runtime.State l(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, 0);
    }

    /** currentCompositeKeyHashCode */
    public static long s(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** CoroutineContext.monotonicFrameClock */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
