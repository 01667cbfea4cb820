/*
 * Runs one of three user-status actions for a single user, chosen by mode. Modes 0 and 1 first
 * clear messageState, then pass a UserStatusUpdater for the user, with a different fourth argument
 * in each mode, to UiHelpers2.runAction along with the scope, repository and two state holders.
 * Any other mode checks the user's status: it either starts an update at once or only records a
 * pending action. Every branch returns Unit.INSTANCE.
 */
package app.invites;

import app.login.InviteRepository;
import app.ui.util.UiHelpers2;

import b9.w_2;

import br.com.galtetra.data.api.UserOut;

import kotlin.Unit;

import app.core.t0_2;

public final class UserAccessAction implements p8.a_2 {
    public final int mode;
    public final UserOut user;
    public final InviteRepository repository;
    public final w_2 scope;
    public final t0_2 messageState;
    public final t0_2 confirmState;
    public final t0_2 pendingActionState;

    /**
     * Fixes mode at 2, so b() always takes the default branch. UsersScreen builds its access
     * button with this constructor, passing its error state as messageState and its users-list
     * state as confirmState.
     */
    public UserAccessAction(UserOut user, InviteRepository userService, w_2 viewer, t0_2 messageState, t0_2 confirmState, t0_2 pendingActionState) {
        this.mode = 2;
        this.user = user;
        this.repository = userService;
        this.scope = viewer;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.pendingActionState = pendingActionState;
    }

    /**
     * The caller picks the mode. Only 0 and 1 have their own branches, and any other value acts
     * like mode 2.
     */
    public UserAccessAction(t0_2 messageState, InviteRepository userService, UserOut user, w_2 viewer, t0_2 confirmState, t0_2 switchState, int mode) {
        this.mode = mode;
        this.messageState = messageState;
        this.repository = userService;
        this.user = user;
        this.scope = viewer;
        this.confirmState = confirmState;
        this.pendingActionState = switchState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Sets the message to null before the update is queued.
                this.messageState.setValue(null);
                UiHelpers2.runAction(this.scope, this.confirmState, this.repository, this.pendingActionState, new UserStatusUpdater(this.repository, this.user, null, 2));
                return Unit.INSTANCE;
            case 1:
                this.messageState.setValue(null);
                UiHelpers2.runAction(this.scope, this.confirmState, this.repository, this.pendingActionState, new UserStatusUpdater(this.repository, this.user, null, 3));
                return Unit.INSTANCE;
            default:
                UserOut user = this.user;
                // Revoked users are reactivated at once; revoking asks for confirmation first.
                if (kotlin.jvm.internal.Intrinsics.areEqual(user.status, "revoked")) {
                    // The state holders reach runAction in a different order here than in modes 0
                    // and 1: messageState, then confirmState.
                    UiHelpers2.runAction(this.scope, this.messageState, this.repository, this.confirmState, new UserStatusUpdater(this.repository, user, null, 1));
                } else {
                    // The repository is not called on this path. Only the pair of the "revogar"
                    // tag and the user is written to pendingActionState.
                    this.pendingActionState.setValue(new kotlin.Pair("revogar", user));
                }
                return Unit.INSTANCE;
        }
    }
}
