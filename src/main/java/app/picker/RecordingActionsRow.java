package app.picker;

import android.content.Context;

import app.core.t0_2;
import app.invites.DispatchAction;
import app.lib.model.RecordState;
import app.login.InviteRepository;
import app.ui.components.AppWidgets;
import app.ui.theme.ButtonVariant;

import kotlin.Unit;

import p8.f_2;

/**
 * The finished recording's actions (kind 2), laid out in a row: "Baixar o áudio" saves a copy of
 * the recording on the device (DispatchAction kind 6), "Descartar" asks to discard it.
 */
public final class RecordingActionsRow implements f_2 {
    public final int kind;
    public final InviteRepository container;
    public final Context context;
    public final RecordState state;
    public final t0_2 showDiscard;

    public RecordingActionsRow(InviteRepository container, Context context, RecordState state, t0_2 showDiscard, int kind) {
        this.kind = kind;
        this.container = container;
        this.context = context;
        this.state = state;
        this.showDiscard = showDiscard;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The all-Object constructor puts the recording in first, the context in second and the container in third.
            DispatchAction save = new DispatchAction((Object) this.container, (Object) this.context, (Object) this.state, 6);
            AppWidgets.AppButton("Baixar o \u00e1udio", save, null, ButtonVariant.Outline, true, false, null, 0.0F, composer, 0, 244);
            t0_2 showDiscard = this.showDiscard;
            p8.a_2 discard = () -> {
                showDiscard.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            AppWidgets.AppButton("Descartar", discard, null, ButtonVariant.Ghost, true, false, null, 0.0F, composer, 0, 244);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
