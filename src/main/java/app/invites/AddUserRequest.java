package app.invites;

import app.login.InviteRepository;

import app.core.t0_2;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend block (it takes the caller's continuation). Kind 2, the only one built, is the
 * users card's "Adicionar": it registers the e-mail in emailState with the role in roleState.
 */
public final class AddUserRequest implements p8.c_2 {
    public final InviteRepository repository;
    public final t0_2 emailState;
    public final t0_2 roleState;
    public final int kind;

    public AddUserRequest(InviteRepository repository, t0_2 emailState, t0_2 roleState, Continuation completion, int kind) {
        this.repository = repository;
        this.emailState = emailState;
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        return this.repository.getApi().createUser((String) this.emailState.getValue(), (String) this.roleState.getValue(), (Continuation) continuation);
    }
}
