// Adapter: users.UserRepository is androidx.navigation.NavController under a made-up name; session.liveData is its current back stack entry.
package users;

import androidx.navigation.NavController;

public final class UserRepository {
    public final NavController controller;
    public final Session session;

    public UserRepository(NavController controller) {
        this.controller = controller;
        this.session = new Session(controller);
    }

    /** liveData: the current back stack entry, as a users.UserItem. */
    public static final class Session {
        public final app.core.TrackedState liveData;

        Session(NavController controller) {
            this.liveData = new app.core.TrackedState() {
                @Override
                public Object getValue() {
                    return UserItem.of(controller.getCurrentBackStackEntry());
                }
            };
        }
    }
}
