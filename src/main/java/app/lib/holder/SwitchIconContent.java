/*
 * Composable body for two kinds of box node used by the switch. Kind 0 reads a dialog label from
 * the context resources, sizes the SwitchState modifier to at least the switch's minimum width and
 * height, attaches click semantics built from the label, and emits a centered box holding the
 * state's content player. Any other kind treats state as a RecordingPlayer and emits a centered
 * box around it. Both branches follow the same node sequence: start the node, create or reuse it,
 * set measure policy, locals, key hash and modifier, run the content, then end the node.
 */
package app.lib.holder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.screens.RouteNavigation;
import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionContext;

import br.com.galtetra.R;

import checks.Intrinsics;

import function.BlockFunction;
import function.Function1Action;

import lambdas.RecordingPlayer;

import kotlin.Unit;

import layout.Boxes;
import layout.Layouts;
import layout.Paddings;
import layout.Sizes;

import measure.MeasurePolicy;

import androidx.compose.ui.Alignment;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.ParcelFile;

import node.ComposeNode;
import node.NodeFactory;
import node.SetBlock;

import semantics.Clickable;

import state.SwitchState;

public final class SwitchIconContent implements BlockFunction {
    /**
     * Selects the branch in invoke: 0 expects a SwitchState in state, and any other value expects
     * a RecordingPlayer.
     */
    public final int kind;
    public final Object state;

    public SwitchIconContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int val = ((Number) changedObject).intValue();
                SwitchState switchState = (SwitchState) this.state;
                // The changed flags decide whether this body recomposes; when the low two bits
                // equal 2 the second argument is false, and when shouldCompose returns false the
                // whole group is skipped.
                if (composer.shouldCompose(val & 1, (val & 3) != 2)) {
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    android.content.res.Resources res = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                    String label = res.getString(R.string.m3c_dialog);
                    ParcelFile mod = Boxes.sizeIn((ParcelFile) switchState.modifier, SwitchComposables.minWidth, SwitchComposables.minHeight, 10);
                    // The semantics lambda is rebuilt only when the label text changes or the slot
                    // holds nothing yet, so later recompositions reuse the same RouteNavigation
                    // instance.
                    boolean changed = composer.changed(label);
                    Object key = composer.rememberedValue();
                    // Composer.Empty marks a slot with no remembered value.
                    if (changed || key == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        key = new RouteNavigation(label, 2);
                        composer.updateRememberedValue(key);
                    }
                    // Click semantics are appended after the size constraint, so both apply to the
                    // same box.
                    ParcelFile merged = mod.then(Clickable.withSemantics(Modifiers.NONE, false, (kotlin.jvm.functions.Function1) key));
                    MeasurePolicy measurePolicy = Layouts.boxPolicy(Alignment.Companion.getCenter(), true);
                    // This hash is written to the node only when it differs from the remembered
                    // copy, as checked below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ctx = composer.currentLocals();
                    ParcelFile finalMod = ModifierFactory.materialize(merged, composer);
                    NodeFactory factory = ComposeNode.factory;
                    // startNode must be paired with the endNode at the end of the branch; between
                    // them a node is created on first insertion and reused on later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeUtils.update(ctx, ComposeNode.setLocals, composer);
                    SetBlock setter = ComposeNode.setKeyHash;
                    // Store the key hash only when inserting or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setter);
                    }
                    // The modifier is applied last, after the node's policy, locals and key hash
                    // are set; the content player then runs inside the open node with changed
                    // flags 0.
                    ComposeUtils.update(finalMod, ComposeNode.setModifier, composer);
                    ((RecordingPlayer) switchState.player).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int val = ((Number) changedObject).intValue();
                if (composer.shouldCompose(val & 1, (val & 3) != 2)) {
                    ParcelFile mod = Sizes.padded(Paddings.fill(), 0, 0, 0, 0, 10);
                    RecordingPlayer player = (RecordingPlayer) this.state;
                    // This follows the same node sequence as kind 0, but adds no semantics and
                    // passes false as the box policy's second argument.
                    MeasurePolicy measurePolicy = Layouts.boxPolicy(Alignment.Companion.getCenter(), false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ctx = composer.currentLocals();
                    ParcelFile finalMod = ModifierFactory.materialize(mod, composer);
                    NodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicy, ComposeNode.setMeasurePolicy, composer);
                    ComposeUtils.update(ctx, ComposeNode.setLocals, composer);
                    SetBlock setter = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setter);
                    }
                    ComposeUtils.update(finalMod, ComposeNode.setModifier, composer);
                    player.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
