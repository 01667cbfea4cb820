// Adapter: u6.e_2 is androidx.navigation.internal.NavControllerImpl under a made-up name: z the current back stack entry flow, f the back stack, s the navigator provider, l() navigate(route, options).
package u6

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.map

/**
 * The impl is private in NavController, so this reaches the same state through the controller's
 * public members: z is its currentBackStackEntryFlow (read-only, entries as r6.j), f its back
 * stack (d8.j) and s its navigator provider.
 */
class e_2(@JvmField val controller: NavController) {
    @JvmField
    val z: app.flow.i0_2 = app.flow.i0_2(controller.currentBackStackEntryFlow.map { r6.j.of(it) })

    @JvmField
    val f: d8.j = d8.j(controller.currentBackStack)

    @JvmField
    val s: r6.m0_2 = r6.m0_2(controller.navigatorProvider)

    /** navigate(route, navOptions) */
    fun l(route: String, navOptions: NavOptions?) {
        controller.navigate(route, navOptions)
    }
}
