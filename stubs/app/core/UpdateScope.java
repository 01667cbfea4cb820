// Adapter: app.core.UpdateScope is androidx.compose.runtime.ScopeUpdateScope under a made-up name (field block = updateScope's block).
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class UpdateScope extends composition.RestartScope {
    public Function2 block;

    public UpdateScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
