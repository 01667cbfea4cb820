// Adapter: app.core.m1_2 is androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a made-up name (field d = updateScope's block).
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class m1_2 extends UpdateScope {
    public Function2 d;

    public m1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : super.block();
    }
}
