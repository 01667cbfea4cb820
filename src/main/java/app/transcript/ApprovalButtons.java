/*
 * Draws the approve and restart buttons for a transcript job. The approve button takes its label,
 * loading flag and enabled flag from the isApproving and url holders. Its click handler is an
 * ApproveClickHandler that shares those same holders, so a click changes what this code draws
 * next. The restart button's handler is a FlagSetter over retryFlag.
 */
package app.transcript;

import app.login.InviteRepository;
import app.ui.components.AppWidgets;
import app.ui.theme.ButtonVariant;
import app.ui.util.UiHelpers2;

import b9.w_2;

import kotlin.Unit;

import f1.s_2;

import app.core.t0_2;
import app.actions.FlagSetter;

/**
 * All fields are set once in the constructor and read on each call to f; the holders are shared
 * with the handlers built in f.
 */
public final class ApprovalButtons implements p8.f_2 {
    public final w_2 scope;
    public final InviteRepository viewModel;
    public final String jobId;
    public final p8.a_2 onApproveAction;
    public final t0_2 isApproving;
    // Holds the edited transcript text, not a URL.
    public final t0_2 url;
    public final t0_2 errorMessage;
    public final t0_2 retryFlag;

    public ApprovalButtons(w_2 scope, InviteRepository viewModel, String jobId, p8.a_2 onApproveAction,
            t0_2 isApproving, t0_2 url, t0_2 errorMessage, t0_2 retryFlag) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.onApproveAction = onApproveAction;
        this.isApproving = isApproving;
        this.url = url;
        this.errorMessage = errorMessage;
        this.retryFlag = retryFlag;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        s_2 modifier = (s_2) modifierArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
        // When bits 2 and 4 (mask 6) are both clear, one of them is filled from
        // composer.f(modifier): 4 if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        boolean enabled = false;
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, so 18
        // gives false while 4 or 19 give true. When S returns false, neither button is built and
        // the else branch calls V.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            t0_2 approving = this.isApproving;
            // isApproving is read three times in this branch, and the label switches to the
            // in-progress text while it holds true.
            String label = ((Boolean) approving.getValue()).booleanValue() ? "Aprovando\u2026"
                    : "Aprovar e gerar v\u00eddeo";
            boolean loading = (Boolean) approving.getValue();
            t0_2 urlState = this.url;
            // The button is enabled only when the edited text (held in url) is not blank and no
            // approval is already running.
            if (!y8.j.F0((String) urlState.getValue()) && !(Boolean) approving.getValue()) {
                enabled = true;
            }
            s1.f_2 approveIcon = a.a_2.y();
            w_2 scope = this.scope;
            InviteRepository repository = this.viewModel;
            String jobId = this.jobId;
            p8.a_2 onApprove = this.onApproveAction;
            // Non-short-circuit | makes h or f run on all four inputs every time, instead of
            // stopping at the first one that returns true.
            boolean changed = composer.h(scope) | composer.h(repository) | composer.f(jobId) | composer.f(onApprove);
            Object approveClick = composer.P();
            r0.f_2 emptySlot = r0.k_2.a;
            // A new handler is built only when one of the four inputs reports a change or the
            // read-back value is the empty marker; otherwise the earlier ApproveClickHandler is
            // reused. It is given the same isApproving, errorMessage and url holders read here.
            if (changed || approveClick == emptySlot) {
                approveClick = new ApproveClickHandler(scope, approving, errorMessage, repository, jobId, onApprove,
                        urlState);
                composer.k0(approveClick);
            }
            p8.a_2 onClick = (p8.a_2) approveClick;
            // Moves bits 2, 4 and 8 up six places into the 0x380 mask, so an intValue of 4 gives
            // 256.
            int modifierFlags = intValue << 6 & 0x380;
            AppWidgets.AppButton(label, (kotlin.jvm.functions.Function0) onClick, modifier, null, enabled, loading, approveIcon, 0.0F,
                    composer, modifierFlags, 136);
            Object restartClick = composer.P();
            // Unlike the approve handler, this one has no change check, so once it is stored the
            // FlagSetter keeps the retryFlag it was first built with.
            if (restartClick == emptySlot) {
                restartClick = new FlagSetter(retryFlag, 11);
                composer.k0(restartClick);
            }
            p8.a_2 onRestart = (p8.a_2) restartClick;
            // The restart icon is wrapped in a new s1.f_2 on every call rather than cached.
            s1.f_2 restartIcon = new s1.f_2(UiHelpers2.getReplayIcon());
            // Both buttons get the same modifier, and the restart button adds 0xc36 to the shifted
            // flags.
            AppWidgets.AppButton("Recome\u00e7ar", (kotlin.jvm.functions.Function0) onRestart, modifier, ButtonVariant.Outline, false, false,
                    restartIcon, 0.0F, composer, modifierFlags | 0xc36, 176);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
