// Adapter: app.thunk.UpdateBlock is an R8-merged library restart-lambda class under a made-up name; kind 7 is the restart block of material3's BasicAlertDialog (app.lib.holder.SwitchThumbHost.SwitchContent), the only kind built.
package app.thunk;

import app.core.ComposeUtils;
import app.core.Composer;
import app.lib.holder.SwitchThumbHost;
import function.BlockFunction;
import state.SwitchState;

public final class UpdateBlock implements BlockFunction {
    public final int changed;
    public final int kind;
    public final Object host;
    public final Object state;

    public UpdateBlock(int changed, int kind, Object host, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new UnsupportedOperationException("app.thunk.UpdateBlock kind " + kind + " is not identified");
        }
        ((SwitchThumbHost) host).SwitchContent((SwitchState) state, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
