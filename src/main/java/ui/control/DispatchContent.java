package ui.control;

import app.core.ComposeUtils;
import app.core.Composer;
import app.lib.holder.LoadJob;
import app.transcript.JobStatusScreensKt;
import app.ui.util.BaseMetadataParser;
import function.BlockFunction;
import function.Function0Action;
import lambdas.RecordingPlayer;
import lang.Unit;
import lists.ListHost;
import modifier.ParcelFile;
import slots.SlotItem;
import text.ItemGroup;
import text.LoadSource;

/**
 * One block type serves several call sites. kind picks the call, and each branch casts payload and
 * modifier to the types that call needs. A mismatched pair fails with a ClassCastException.
 */
public final class DispatchContent implements BlockFunction {
    public final int kind;
    public final Object payload;
    public final Object modifier;
    public final int changed;

    /**
     * The parameter order differs from the fields: merged becomes kind and flags becomes changed.
     */
    public DispatchContent(int flags, int merged, Object payload, Object modifier) {
        this.kind = merged;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind outside 0 to 5, including negatives, reaches the default branch, which treats
        // payload as a RecordingPlayer.
        switch (this.kind) {
            case 0: {
                ActionContent action = (ActionContent) this.payload;
                ParcelFile file = (ParcelFile) this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int i = this.changed;
                // Unlike the other branches, kind 0 passes updateChangedFlags(7) first and the
                // stored changed as-is in the last position.
                BaseMetadataParser.renderAction(action, file, composer, ComposeUtils.updateChangedFlags(7), i);
                break;
            }
            case 1: {
                LoadSource source = (LoadSource) this.payload;
                RecordingPlayer recorder = (RecordingPlayer) this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags1 = ComposeUtils.updateChangedFlags(this.changed | 1);
                LoadJob.render(source, recorder, composer, flags1);
                break;
            }
            case 2: {
                String label = (String) this.payload;
                Function0Action onClick = (Function0Action) this.modifier;
                Composer composer = (Composer) composerObject;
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
            case 5: {
                ItemGroup group = (ItemGroup) this.payload;
                // The list is passed raw, with no element type checked here.
                java.util.List items = (java.util.List) this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags5 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ListHost.items(group, items, composer, flags5);
                break;
            }
            default: {
                RecordingPlayer state = (RecordingPlayer) this.payload;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is ORed in after updateChangedFlags rather than before, so the value
                // passed always has bit 0 set.
                int flags6 = ComposeUtils.updateChangedFlags(this.changed) | 1;
                state.invokeWithArg(this.modifier, composer, flags6);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor that always builds kind 0. The flags argument is not stored; only changed is
     * kept.
     */
    public DispatchContent(ActionContent action, ParcelFile file, int flags, int changed) {
        this.kind = 0;
        this.payload = action;
        this.modifier = file;
        this.changed = changed;
    }
}
