/*
 * Composable that shows the switch's content through FlowsKt.show inside a restart group, then
 * registers an UpdateBlock so the group can be recomposed with the same state.
 */
package app.lib.holder;

import app.core.Composer;
import app.core.UpdateScope;
import app.thunk.UpdateBlock;
import flows.FlowsKt;
import function.Function0Action;
import lambdas.ComposableLambdas;
import metrics.Density;
import state.SwitchState;

public final class SwitchThumbHost {
    public static final SwitchThumbHost INSTANCE = new SwitchThumbHost();

    public final void SwitchContent(SwitchState state, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // Example: an unchanged state with i equal to 0 gives val 2, so the second shouldCompose
        // argument is false.
        int changed = composer.changed(state) ? 4 : 2;
        int val = changed | i;
        if (composer.shouldCompose(val & 1, (val & 3) != 2)) {
            FlowsKt.show((Function0Action) state.content, (Density) state.density, ComposableLambdas.composableLambda(1163527043, new SwitchIconContent(0, state), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(i, 7, this, state);
        }
    }
}
