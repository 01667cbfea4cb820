/*
 * Emits one of three pieces of content into the composer passed to f, chosen by kind. Kind 0 lists
 * map entries as items that report their key. Kind 1 lays out an error column with a warning row,
 * a message and a retry button. Any other kind lists a default-mic item followed by one item per
 * MicOption. Click callbacks are cached in the composer through P and k0 and rebuilt only when
 * their inputs change or nothing is cached. All three branches skip their work and call V when
 * composer.S returns false.
 */
package app.invites;

import app.lib.model.MicOption;
import app.picker.RecordingComposablesKt;
import app.recording.task.TaskItem;
import app.theme.AppColors;
import app.ui.util.IconRegistry;
import app.ui.util.UiHelpers2;

import b.q_2;

import kotlin.Unit;

import f1.s_2;

import f2.a0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import m1.l0;

import app.lib.holder.g0_2;
import app.lib.holder.p_2;
import app.lib.holder.z1_2;

import app.core.i1_2;
import app.core.t0_2;

import s1.h0_2;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.w_2;
import u.y0_2;

import ui.control.LabelText;

/**
 * Composable content lambda; {@code kind} selects which content is emitted.
 */
public final class MenuContent implements p8.f_2 {
    /**
     * For kinds 0 and 1 the slots keep the first constructor's order; the three-state constructor
     * fills them differently.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 and stores selectedState in third, expandedState in first and optionsState in
     * second, matching the reads in the default branch.
     */
    public MenuContent(t0_2 selectedState, t0_2 expandedState, t0_2 optionsState) {
        this.kind = 2;
        this.third = selectedState;
        this.first = expandedState;
        this.second = optionsState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // The marker compared with P's result to tell that no callback is cached yet.
        r0.f_2 empty = r0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p8.c_2 onSelect = (p8.c_2) second;
                t0_2 expandedState = (t0_2) third;
                r0.o_2 composer = (r0.o_2) composerObject;
                int changed = (Integer) changedObject;
                // composer.S gets the low bit of changed and whether bits 0 and 4 are not exactly
                // bit 4 alone; changed 16 passes false, while 0 or 17 passes true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Iterates in the map's own entry order; each value becomes the item's label
                    // text and the key is what a click reports.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        z0.d_2 label = z0.i_2.c(1164487159, new LabelText(value, 3, (byte) 0), composer);
                        // The single | makes both f checks run on every pass.
                        boolean changedInputs = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.P();
                        if (changedInputs || onClick == empty) {
                            // Because expandedState is a t0_2, this call uses the second
                            // constructor, so key lands in first and expandedState in second, as
                            // kind 1 reads them.
                            onClick = new DispatchAction(onSelect, key, expandedState, 1);
                            composer.k0(onClick);
                        }
                        p_2.b(label, (p8.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String message = (String) first;
                AppColors colors = (AppColors) second;
                p8.a_2 onRetry = (p8.a_2) third;
                r0.o_2 composer = (r0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Column spacing 12 and row spacing 10 both come from u.i_2.g.
                    w_2 columnPolicy = u_2.a(u.i_2.g(12), f1.c_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    f1.p_2 modifier = f1.p_2.a;
                    s_2 materialized = f1.a_2.c(modifier, composer);
                    a0_2 nodeFactory = f2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The column node sets measure policy, locals, key hash and modifier through
                    // the f2.g_2 setters. The row below reuses the same setters in the same order,
                    // with q_2.t covering its key-hash steps.
                    f2.f_2 setMeasurePolicy = f2.g_2.e;
                    r0.p_2.D(columnPolicy, setMeasurePolicy, composer);
                    f2.f_2 setLocals = f2.g_2.d;
                    r0.p_2.D(locals, setLocals, composer);
                    f2.f_2 setKeyHash = f2.g_2.f;
                    r0.p_2.u(composer, Integer.valueOf(keyHash), setKeyHash);
                    f2.e_2 applyKeyHash = f2.g_2.g;
                    r0.p_2.y(composer, applyKeyHash);
                    f2.f_2 setModifier = f2.g_2.c;
                    r0.p_2.D(materialized, setModifier, composer);
                    v0_2 rowPolicy = u0_2.a(u.i_2.g(10), f1.c_2.q, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    s_2 rowMaterialized = f1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(rowPolicy, setMeasurePolicy, composer);
                    r0.p_2.D(rowLocals, setLocals, composer);
                    q_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r0.p_2.D(rowMaterialized, setModifier, composer);
                    s1.f_2 warningIcon = IconRegistry.warningIcon;
                    // The warning vector is built by the first composition that finds
                    // IconRegistry.warningIcon null and is stored there, so later compositions
                    // reuse that one instance.
                    if (warningIcon == null) {
                        s1.e_2 iconBuilder = new s1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        l0 fill = new l0(m1.s_2.b_3);
                        a5.e_2 path = new a5.e_2(1);
                        path.o(1.0F, 21.0F);
                        path.l(22.0F);
                        path.m(12.0F, 2.0F);
                        path.m(1.0F, 21.0F);
                        path.g();
                        path.o(13.0F, 18.0F);
                        path.l(-2.0F);
                        path.t(-2.0F);
                        path.l(2.0F);
                        path.t(2.0F);
                        path.g();
                        path.o(13.0F, 14.0F);
                        path.l(-2.0F);
                        path.t(-4.0F);
                        path.l(2.0F);
                        path.t(4.0F);
                        path.g();
                        s1.e_2.a(iconBuilder, path.a, fill);
                        warningIcon = iconBuilder.b();
                        IconRegistry.warningIcon = warningIcon;
                    }
                    long iconTint = colors.red400;
                    // Tinted red400 at size 22.
                    g0_2.b(warningIcon, null, y0_2.j(modifier, 22), iconTint, composer, 432, 0);
                    z1_2.b("Algo deu errado", null, colors.zinc100, da.g_2.C(17), u2.s_2.k, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    // Pairs with the row's d0, so the title ends the row and the message follows
                    // in the column.
                    composer.p(true);
                    z1_2.b(message, null, colors.zinc300, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    s1.f_2 replayIcon = new s1.f_2(UiHelpers2.getReplayIcon());
                    // onRetry is passed straight to the button, with the replay icon.
                    app.ui.components.AppWidgets.AppButton("Tentar novamente", onRetry, null, app.ui.theme.ButtonVariant.Outline, false, false, replayIcon, 0.0F, composer, 3078, 180);
                    // Pairs with the column's d0, after the button.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                t0_2 selectedState = (t0_2) third;
                t0_2 expandedState = (t0_2) first;
                t0_2 optionsState = (t0_2) second;
                r0.o_2 composer = (r0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The toggle callback has no input check: it is built once, when P returns the
                    // empty marker, and reused after that.
                    Object toggleAction = composer.P();
                    if (toggleAction == empty) {
                        toggleAction = new ToggleFlagAction(selectedState, expandedState, 1);
                        composer.k0(toggleAction);
                    }
                    p8.a_2 onToggle = (p8.a_2) toggleAction;
                    // The default-mic label ("Padrão do sistema") is RecordingComposablesKt's one
                    // static composable lambda.
                    p_2.b(RecordingComposablesKt.sharedContent, onToggle, null, false, null, null, composer, 54);
                    // optionsState must hold a List of MicOption; items follow its order.
                    for (MicOption micOption : (List<MicOption>) optionsState.getValue()) {
                        z0.d_2 label = z0.i_2.c(1363037636, new TaskItem(17, micOption), composer);
                        // The item's callback is rebuilt only when composer.h reports micOption
                        // changed or nothing is cached.
                        boolean optionChanged = composer.h(micOption);
                        Object onClick = composer.P();
                        if (optionChanged || onClick == empty) {
                            // The Object casts select the first constructor, giving
                            // third=micOption, second=selectedState and first=expandedState for
                            // kind 7.
                            onClick = new DispatchAction((Object) micOption, (Object) selectedState, (Object) expandedState, 7);
                            composer.k0(onClick);
                        }
                        p_2.b(label, (p8.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
