package app.recording.task;

import app.lib.model.MicOption;

/**
 * R8-merged composable lambda ((composer, changed) content). Kind 17, the only one built, is a
 * microphone menu item's label: the option's label.
 */
public final class TaskItem implements p8.e_2 {
    public final int kind;
    public final Object value;

    public TaskItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.lib.holder.z1_2.b(((MicOption) this.value).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
