@file:Suppress("INVISIBLE_REFERENCE")

package app.core

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.navigation.compose.ComposeNavigator.Destination as ComposedDestination
import androidx.navigation.compose.BackStackEntryIdViewModel as EntryIdModel
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavGraph as NavGroup
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavDestination as NavNode
import androidx.navigation.NavControllerViewModel as NavigationModel
import androidx.navigation.NavOptionsBuilder as RouteOptions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as PropertyReceiver
import androidx.compose.ui.text.TextLayoutResult as LayoutResult
import androidx.compose.animation.AnimatedContentTransitionScope as TransitionScope

/**
 * Each variant casts its argument to the type it expects, so an argument of any other type throws
 * ClassCastException. Nothing in the tree builds this class; the navigation, semantics and text
 * variants whose types are the real library's are kept.
 */
class BranchFunction(@JvmField val variant: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        val unit = Unit
        var result: Any? = null
        when (variant) {
            1 -> {
                val context = o as Context
                // Only one level of ContextWrapper is unwrapped; a plain Context gives null.
                return if (context is ContextWrapper) context.baseContext else result
            }
            2 -> {
                val context = o as Context
                return if (context is ContextWrapper) context.baseContext else result
            }
            3 -> {
                o as Extras
                return NavigationModel()
            }
            4 -> return (o as NavNode).parent
            5 -> {
                val node = o as NavNode
                // Only a group has a start node; any other node gives null.
                if (node is NavGroup) {
                    result = node.findNode(node.startDestinationId)
                }
                return result
            }
            6 -> {
                (o as RouteOptions).launchSingleTop = true
                return unit
            }
            7 -> {
                (o as PropertyReceiver).contentDescription = "Sair"
                return unit
            }
            8 -> {
                val handle = (o as Extras).createSavedStateHandle()
                return EntryIdModel(handle)
            }
            9 -> {
                o as TransitionScope<*>
                // Variants 9 and 11 build the same timed spec, so enter and exit share their
                // timing.
                return fadeIn(tween(700))
            }
            10 -> {
                // Destination is always the compose navigator's; its hierarchy is walked without effect.
                val destination = ((o as TransitionScope<*>).targetState as BackStackEntry).destination as ComposedDestination
                val iterator = destination.hierarchy.iterator()
                while (iterator.hasNext()) {
                    iterator.next()
                }
                return null
            }
            11 -> {
                o as TransitionScope<*>
                return fadeOut(tween(700))
            }
            20 -> {
                val node = o as NavNode
                val parent = node.parent
                // The parent is returned only when this node is the parent's start destination;
                // otherwise the result is null.
                return if (parent != null && parent.startDestinationId == node.id) parent else result
            }
            21 -> {
                val node = o as NavNode
                val parent = node.parent
                return if (parent != null && parent.startDestinationId == node.id) parent else result
            }
            22 -> return (o as NavNode).id
            23 -> {
                (o as RouteOptions).restoreState = true
                return unit
            }
            // No cast here, so any argument type is accepted; true only for null.
            24 -> return o == null
            else -> {
                o as LayoutResult
                return unit
            }
        }
    }
}
