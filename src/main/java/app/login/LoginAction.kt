package app.login

import kotlinx.coroutines.launch

/**
 * R8-merged Function0 lambdas over the container. Only kind 2 is constructed: "Sair" (log out),
 * which ends the session on the container's scope; the signed-out screen follows the cleared state.
 */
class LoginAction(@JvmField val container: InviteRepository, @JvmField val kind: Int) : p8.a_2 {
    override fun b(): Any? {
        container.scope.launch { container.authRepository.clear() }
        return Unit
    }
}
