package loading;

import app.login.InviteRepository;
import app.ui.util.UiHelpers2;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

/**
 * The admin loaders as LoadStateCollector's kinds 1 and 2 call them, with their continuation:
 * refreshStates fills the users list, updateStates the invites list; each leaves its error
 * message in the second state on failure (UiHelpers2.loadUsers / loadInvites).
 */
public final class StateLoadersKt {
    public static Object refreshStates(InviteRepository repository, MutableState items, MutableState error, Continuation continuation) {
        return UiHelpers2.loadUsers(repository, items, error, continuation);
    }

    public static Object updateStates(InviteRepository repository, MutableState items, MutableState error, Continuation continuation) {
        return UiHelpers2.loadInvites(repository, items, error, continuation);
    }
}
