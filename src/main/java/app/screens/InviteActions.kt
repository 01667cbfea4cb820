package app.screens

import app.login.InviteRepository

/** The admin lists loaded again after an action (CoroutineBodies kinds 3 and 4). */
object InviteActions {
    /** After an invite link is created: the pending invites (GET /api/admin/invites). */
    suspend fun reloadAfterInvite(repository: InviteRepository, invites: r0.t0_2, @Suppress("UNUSED_PARAMETER") error: r0.t0_2) {
        invites.value = repository.api.getInvites()
    }

    /** After a user is registered or changed: the users (GET /api/admin/users). */
    suspend fun reloadAfterAction(repository: InviteRepository, target: r0.t0_2, @Suppress("UNUSED_PARAMETER") error: r0.t0_2) {
        target.value = repository.api.getUsers()
    }
}
