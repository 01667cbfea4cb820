package app.invites;

import app.login.InviteRepository;

import br.com.galtetra.data.api.UserOut;

import kotlin.coroutines.Continuation;

/**
 * The request behind one user action, as a suspend block (it takes the caller's continuation).
 * code 0 switches the role (admin becomes user, anyone else admin), 1 reactivates the access, 2
 * revokes it and 3 removes the user. UserOut has no id field, so the e-mail is the user id the
 * request sends. The caller reloads the list after it.
 */
public final class UserStatusUpdater implements p8.c_2 {
    public final InviteRepository repository;
    public final UserOut user;
    public final int code;

    public UserStatusUpdater(InviteRepository repository, UserOut user, Continuation completion, int code) {
        this.repository = repository;
        this.user = user;
        this.code = code;
    }

    @Override
    public final Object a(Object continuation) {
        Continuation cont = (Continuation) continuation;
        String userId = this.user.email;
        switch (this.code) {
            case 0:
                return this.repository.getApi().updateUserRole(userId, kotlin.jvm.internal.Intrinsics.areEqual(this.user.role, "admin") ? "user" : "admin", cont);
            case 1:
                return this.repository.getApi().updateUserStatus(userId, "active", cont);
            case 2:
                return this.repository.getApi().updateUserStatus(userId, "revoked", cont);
            default:
                return this.repository.getApi().deleteUser(userId, cont);
        }
    }
}
