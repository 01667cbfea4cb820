// Adapter: usercache.UserCacheImpl is androidx.navigation.compose.ComposeNavigator under a made-up name: removing an entry from entries() is onTransitionComplete(entry).
package usercache;

import androidx.navigation.compose.ComposeNavigator;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import users.UserItem;

public final class UserCacheImpl implements users.UserCache {
    public final ComposeNavigator navigator;

    public UserCacheImpl(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Collection<Object> entries() {
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                ArrayList<Object> items = new ArrayList<>();
                for (Object entry : navigator.getTransitionsInProgress$navigation_compose_release().getValue()) {
                    items.add(UserItem.of(entry));
                }
                return items.iterator();
            }

            @Override
            public int size() {
                return navigator.getTransitionsInProgress$navigation_compose_release().getValue().size();
            }

            @Override
            public boolean remove(Object item) {
                // Any UserItem goes to onTransitionComplete and true is returned, unlike
                // Collection.remove, which answers false for an element that is absent.
                navigator.onTransitionComplete(((UserItem) item).entry);
                return true;
            }
        };
    }
}
