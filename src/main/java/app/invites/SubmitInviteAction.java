/*
 * Click action that starts invite work on scope. b hands a CoroutineBodies task to z_2.p with the
 * same other arguments in both variants, then returns Unit. The constructor used fixes the
 * variant, and the two overloads differ only in parameter order.
 */
package app.invites;

import app.coroutines.CoroutineBodies;
import b9.w_2;
import b9.z_2;

import kotlin.Unit;

import app.invites.AddUserRequest;
import app.core.t0_2;

public final class SubmitInviteAction implements p8.a_2 {

    /**
     * Set only by the constructors: 1 when scope comes first, 0 when repository comes first.
     */
    public final int variant;
    public final w_2 scope;
    public final app.login.InviteRepository repository;
    // Field names follow the invite-link variant (1)
    public final t0_2 errorState;
    public final t0_2 roleState;
    public final t0_2 linkState;
    public final t0_2 invitesState;

    public SubmitInviteAction(w_2 scope, app.login.InviteRepository repository, t0_2 errorState, t0_2 roleState, t0_2 linkState, t0_2 invitesState) {
        this.variant = 1;
        this.scope = scope;
        this.repository = repository;
        this.errorState = errorState;
        this.roleState = roleState;
        this.linkState = linkState;
        this.invitesState = invitesState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                app.login.InviteRepository apiRepository = this.repository;
                // Variant 0 wraps an AddUserRequest over repository, errorState and roleState in a
                // task. That task also carries "Falha ao cadastrar.", linkState, repository and
                // invitesState.
                AddUserRequest request = new AddUserRequest(apiRepository, this.errorState, this.roleState, null, 2);
                CoroutineBodies task = new CoroutineBodies(request, "Falha ao cadastrar.", this.linkState, apiRepository, this.invitesState, null);
                z_2.p(this.scope, null, task, 3);
                break;
            }
            default: {
                // Any variant other than 0 (the constructors only ever set 1) hands the stored
                // holders to CoroutineBodies directly.
                CoroutineBodies task = new CoroutineBodies(this.repository, this.errorState, this.roleState, this.linkState, this.invitesState, null, 3);
                z_2.p(this.scope, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SubmitInviteAction(app.login.InviteRepository repository, t0_2 errorState, t0_2 roleState, w_2 scope, t0_2 linkState, t0_2 invitesState) {
        this.variant = 0;
        this.repository = repository;
        this.errorState = errorState;
        this.roleState = roleState;
        this.scope = scope;
        this.linkState = linkState;
        this.invitesState = invitesState;
    }
}
