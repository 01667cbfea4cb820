// Adapter: s6.i_2 is navigation-compose's ComposeNavigator under a made-up name; it holds the real navigator: g(entry) prepareForTransition, e(entry, saveState) popBackStack. Entries come as r6.j adapters or real NavBackStackEntry.
package s6

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class i_2(@JvmField val navigator: ComposeNavigator) {
    private fun real(entry: Any): NavBackStackEntry = if (entry is r6.j) entry.entry else entry as NavBackStackEntry

    /** prepareForTransition(entry) */
    fun g(entry: Any) {
        navigator.prepareForTransition(real(entry))
    }

    /** popBackStack(entry, savedState) */
    fun e(entry: Any, savedState: Boolean) {
        navigator.popBackStack(real(entry), savedState)
    }
}
