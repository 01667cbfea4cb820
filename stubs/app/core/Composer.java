// Adapter: app.core.Composer is androidx.compose.runtime.Composer under readable made-up names; r0.o_2 extends it with the short ones.
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Wraps the real composer and implements the real Composer by delegation, so it can be passed
 * wherever a real Composer goes. The fields inserting and compoundKeyHash are read from the real
 * composer after every call. Instances are made only by r0.o_2.of, one per real composer.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer delegate;
    /**
     * The mirrored fields refresh only after calls made through this adapter, so a call made on
     * the real composer directly leaves them stale until the next adapter call. compoundKeyHash
     * holds the long from getCompositeKeyHashCode, not the int that the real getCompoundKeyHash
     * returns.
     */
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** Reads the mirrored fields again from the real composer. */
    protected void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompositeKeyHashCode();
    }

    /** shouldExecute with the changed bit first: (flags, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // The real Composer takes (parametersChanged, flags), and this overload swaps that order.
        // For example, shouldExecute(5, true) calls the real shouldExecute(true, 5).
        boolean result = delegate.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** The same as shouldExecute(int, boolean). */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Ends the current node (true) or the current replace group (false). */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /**
     * The real no-argument endNode always ends a node. Here, endNode(false) ends a replace group
     * instead, so it pairs with startReplaceGroup.
     */
    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** currentCompositionLocalMap. */
    public final CompositionContext currentLocals() {
        // Each call wraps the map in a new holder, so two calls never return the same object, even
        // when the map has not changed.
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    @Override
    public Composer startRestartGroup(int key) {
        // The composer that the real startRestartGroup returns is dropped, and this adapter is
        // returned in its place. That way callers keep going through the adapter and its mirrored
        // fields.
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /** The real scope, or null, under the restart-scope adapter whose block fields run it. */
    @Override
    public m1_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // Unlike the real composer, each non-null result is a new m1_2 wrapper, so ending the same
        // scope twice gives two objects that are not identical. A null from the real composer
        // stays null.
        return scope == null ? null : new m1_2(scope);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> result = delegate.getApplier();
        sync();
        return result;
    }

    @Override
    public boolean getInserting() {
        boolean result = delegate.getInserting();
        sync();
        return result;
    }

    @Override
    public boolean getSkipping() {
        boolean result = delegate.getSkipping();
        sync();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = delegate.getDefaultsInvalid();
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope result = delegate.getRecomposeScope();
        sync();
        return result;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object result = delegate.getRecomposeScopeIdentity();
        sync();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        int result = delegate.getCompoundKeyHash();
        sync();
        return result;
    }

    @Override
    public long getCompositeKeyHashCode() {
        long result = delegate.getCompositeKeyHashCode();
        sync();
        return result;
    }

    @Override
    public void startReplaceableGroup(int p0) {
        delegate.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        delegate.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        delegate.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        delegate.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        delegate.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        delegate.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        delegate.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        delegate.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        delegate.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        delegate.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int result = delegate.getCurrentMarker();
        sync();
        return result;
    }

    @Override
    public void endToMarker(int p0) {
        delegate.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        delegate.apply(p0, p1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        java.lang.Object result = delegate.joinKey(p0, p1);
        sync();
        return result;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object result = delegate.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        delegate.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(char p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(short p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(int p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(float p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(long p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(double p0) {
        boolean result = delegate.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        boolean result = delegate.changedInstance(p0);
        sync();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        delegate.recordUsed(p0);
        sync();
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        boolean result = delegate.shouldExecute(p0, p1);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        delegate.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap result = delegate.getCurrentCompositionLocalMap();
        sync();
        return result;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        T result = delegate.consume(p0);
        sync();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        delegate.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        delegate.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData result = delegate.getCompositionData();
        sync();
        return result;
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = delegate.buildContext();
        sync();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext result = delegate.getApplyCoroutineContext();
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition result = delegate.getComposition();
        sync();
        return result;
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
        sync();
    }
}
