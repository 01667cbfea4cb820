// Adapter: s6.n_2 is a navigation Navigator (the dialog navigator) under a made-up name; it holds the real one, e(entry, savedState) is popBackStack.
package s6

import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

class n_2(@JvmField val navigator: Navigator<*>) {
    fun e(entry: Any, savedState: Boolean) {
        navigator.popBackStack(if (entry is r6.j) entry.entry else entry as NavBackStackEntry, savedState)
    }
}
