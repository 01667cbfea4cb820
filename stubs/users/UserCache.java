// Adapter: users.UserCache is androidx.navigation.compose.ComposeNavigator under a made-up name; entries() are the transitions in progress.
package users;

import java.util.Collection;

public interface UserCache {
    Collection<Object> entries();
}
