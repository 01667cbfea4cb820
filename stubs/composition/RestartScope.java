// Adapter: composition.RestartScope is androidx.compose.runtime.ScopeUpdateScope under a made-up name; app.core.UpdateScope and app.core.m1_2 extend it.
package composition;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope returned by endRestartGroup. The block stored in restartBlock (or in a subclass's
 * block field) is what the real scope runs on recomposition, with the real Composer converted to
 * r0.o_2 first.
 */
public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public Function2 restartBlock;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
        // The field is assigned after this returns, so the real scope gets a block that reads it
        // when it runs.
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(r0.o_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The block that was stored, under whichever field name the caller used. */
    protected Function2 block() {
        return restartBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
