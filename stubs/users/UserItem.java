// Adapter: users.UserItem is androidx.navigation.NavBackStackEntry under a made-up name; name is its id.
package users;

import androidx.navigation.NavBackStackEntry;

public final class UserItem {
    public final NavBackStackEntry entry;
    public final String name;

    public UserItem(NavBackStackEntry entry) {
        this.entry = entry;
        this.name = entry.getId();
    }

    /** The adapter of a real entry; null and adapters are returned as they are. */
    public static Object of(Object entry) {
        return entry instanceof NavBackStackEntry ? new UserItem((NavBackStackEntry) entry) : entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserItem && ((UserItem) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
