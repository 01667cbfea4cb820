// Adapter: d8.j is kotlin.collections.ArrayDeque (the navigation back stack) under a made-up name; it reads the controller's current back stack, its entries as r6.j.
package d8;

import androidx.navigation.NavBackStackEntry;

import java.util.AbstractList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class j extends AbstractList<Object> {
    public final StateFlow<List<NavBackStackEntry>> backStack;

    public j(StateFlow<List<NavBackStackEntry>> backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object get(int index) {
        return r6.j.of(backStack.getValue().get(index));
    }

    @Override
    public int size() {
        return backStack.getValue().size();
    }
}
