/*
 * Restartable lambda that forwards to one of five composables chosen by kind, casting payload and
 * modifier to the types that composable expects. Every branch casts or unboxes the second argument
 * and otherwise ignores it, recomputes the changed flags from the stored changed value, and
 * returns Unit.
 */
package ui.control;

import app.core.ComposeUtils;
import app.core.Composer;
import app.lib.holder.LoadJob;
import app.transcript.JobStatusScreensKt;
import function.BlockFunction;
import function.Function0Action;
import lambdas.RecordingPlayer;
import kotlin.Unit;
import slots.SlotItem;
import text.LoadSource;

public final class DispatchContent implements BlockFunction {
    /**
     * Set from the constructor's merged argument, while changed is set from flags, so the
     * parameter order differs from the field order.
     */
    public final int kind;
    public final Object payload;
    public final Object modifier;
    public final int changed;

    public DispatchContent(int flags, int merged, Object payload, Object modifier) {
        this.kind = merged;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind outside 1 to 4, including negatives, reaches the default branch, which treats
        // payload as a RecordingPlayer.
        switch (this.kind) {
            // Kind 0 re-called BaseMetadataParser.renderAction(ActionContent, modifier) and kind 5
            // ListHost.items(ItemGroup, List): neither composable nor their argument types exist
            // anywhere, and nothing here builds those kinds, so they are left out.
            case 1: {
                LoadSource source = (LoadSource) this.payload;
                RecordingPlayer recorder = (RecordingPlayer) this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 1 to 4 set the lowest bit before converting the flags; for example,
                // changed 6 becomes 7.
                int flags1 = ComposeUtils.updateChangedFlags(this.changed | 1);
                LoadJob.render(source, recorder, composer, flags1);
                break;
            }
            case 2: {
                String label = (String) this.payload;
                // ErrorMessage's own names for Function0 and the composer.
                p8.a_2 onClick = (p8.a_2) this.modifier;
                r0.o_2 composer = (r0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                JobStatusScreensKt.ErrorMessage(label, onClick, composer, flags2);
                break;
            }
            case 3: {
                SlotItem item = (SlotItem) this.payload;
                BlockFunction content = (BlockFunction) this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Provides one slot item around the content; kind 4 does the same with an array of
                // items.
                ComposeUtils.provide(item, content, composer, flags3);
                break;
            }
            case 4: {
                SlotItem[] items = (SlotItem[]) this.payload;
                BlockFunction content = (BlockFunction) this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeUtils.provideAll(items, content, composer, flags4);
                break;
            }
            default: {
                // A payload of any other type throws ClassCastException here.
                RecordingPlayer state = (RecordingPlayer) this.payload;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Here the lowest bit is set after conversion rather than before, as in the other
                // branches, so the bit is present in the result whatever updateChangedFlags
                // returns.
                int flags6 = ComposeUtils.updateChangedFlags(this.changed) | 1;
                // The modifier field is passed as the player's argument.
                state.invokeWithArg(this.modifier, composer, flags6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
