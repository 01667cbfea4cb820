/*
 * Dispatches on the integer variant fixed at construction, so one function class stands in for
 * many unrelated lambdas. These cover navigation helpers over destinations, back stack entries and
 * option builders, view model factories built from creation extras, and fade transitions. They
 * also cover accessors of Quad parts and text editing branches that work out how many chars to
 * delete around the selection end. Each call casts its argument to the type its variant expects,
 * so a wrong argument type throws ClassCastException. Since the variant never changes, an instance
 * takes the same branch on every call.
 */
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
import editing.EditBuffer
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import input.InputEvent
import layout.Quad
import models.HandleModel
import selection.SelectionState
import text.TextDefaults
import text.TextOffsets
import textlayout.RangeDefaults
import tokens.Token

class BranchFunction(@JvmField val variant: Int) : (Any?) -> Any? {

    /**
     * A Token-built instance gets variant 18, whose branch throws ClassCastException on every
     * call; the token itself is not stored.
     */
    constructor(token: Token) : this(18)

    /**
     * The result type depends on the variant: Unit, null, a Boolean, an id, a node, a Quad part, a
     * transition, a new model or a delete command.
     */
    override fun invoke(o: Any?): Any? {
        val unit = Unit
        var result: Any? = null
        when (variant) {
            0 -> {
                (o as HandleHolder).handle?.release()
                return unit
            }
            1 -> {
                // Unwraps one layer: a ContextWrapper yields its base context, and any other
                // Context yields null; variant 2 behaves the same way.
                val context = o as Context
                return if (context is ContextWrapper) context.baseContext else result
            }
            2 -> {
                val context = o as Context
                return if (context is ContextWrapper) context.baseContext else result
            }
            3 -> {
                // The extras are only type-checked; the model is built without reading them.
                o as Extras
                return NavigationModel()
            }
            4 -> return (o as NavNode).parent
            5 -> {
                val node = o as NavNode
                // Only a graph has a start destination to look up, so a plain destination gives
                // null.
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
                // Both fades, here and in variant 11, last 700 ms with tween's default easing.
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
            // The AnimatedContent key of NavHost: the entry id.
            12 -> return (o as BackStackEntry).id
            13 -> {
                // Cast-only branches like this one, 25 and 26 still throw ClassCastException when
                // given the wrong argument type.
                o as InputEvent
                return unit
            }
            // Variants 14 to 17 return the first to fourth component of a Quad, in that order.
            14 -> return (o as Quad).first
            15 -> return (o as Quad).second
            16 -> return (o as Quad).third
            17 -> return (o as Quad).fourth
            18 -> throw ClassCastException()
            19 -> {
                val extras = o as Extras
                return HandleModel(extras.createSavedStateHandle())
            }
            20 -> {
                val node = o as NavNode
                val parent = node.parent
                // Returns the parent only when this node is that parent's start destination, e.g.
                // node id 5 under a graph whose start id is 5; otherwise null, also for a root
                // node. Variant 21 is identical.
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
            // Returns a Boolean rather than Unit: true only for a null argument.
            24 -> return o == null
            25 -> {
                o as LayoutResult
                TextDefaults.seed
                return unit
            }
            26 -> {
                o as EditBuffer
                return unit
            }
            27 -> {
                val state = o as SelectionState
                val text = state.value.text
                val selection = state.selection
                RangeDefaults.base
                // Lower 32 bits of the packed selection hold its end offset.
                val selectionEnd = (selection and 0xffffffffL).toInt()
                var offset: Int
                // With the end at 0 nothing precedes the cursor, so offset stays -1 and null is
                // returned.
                if (selectionEnd > 0) {
                    val finder = TextOffsets.boundaryFinder()
                    if (finder == null) {
                        // Without a finder, steps back one code point, so a surrogate pair counts
                        // as one: end 5 after a pair at 3 and 4 gives 3, deleting two chars.
                        offset = if (selectionEnd > 0) Character.offsetByCodePoints(text, selectionEnd, -1) else -1
                    } else {
                        // Searches for the boundary preceding the char just before the end; a
                        // negative answer falls back to stepping back one code point.
                        offset = finder.preceding(text, selectionEnd - 1)
                        if (offset < 0) {
                            offset = if (selectionEnd > 0) Character.offsetByCodePoints(text, selectionEnd, -1) else -1
                        }
                    }
                } else {
                    offset = -1
                }
                if (offset != -1) {
                    // This is the count of chars from the boundary up to the selection end; for
                    // example, end 7 and boundary 4 give DeleteSurroundingTextCommand(3, 0).
                    val length = (state.selection and 0xffffffffL).toInt() - offset
                    result = DeleteSurroundingTextCommand(length, 0)
                }
                return result
            }
            28 -> {
                val state = o as SelectionState
                val text = state.value.text
                val selection = state.selection
                RangeDefaults.base
                val next = TextOffsets.nextOffset(text, (selection and 0xffffffffL).toInt())
                // A result of -1 means no next offset was found, and null is returned with no
                // command.
                if (next != -1) {
                    // For example, end 4 and next 6 give DeleteSurroundingTextCommand(0, 2).
                    val length = next - (state.selection and 0xffffffffL).toInt()
                    result = DeleteSurroundingTextCommand(0, length)
                }
                return result
            }
            else -> {
                val state = o as SelectionState
                // A null boundary yields null, so no deletion command is built.
                val number = state.boundaryOffset()
                if (number != null) {
                    val intValue = number.toInt()
                    val selection = state.selection
                    RangeDefaults.base
                    // Deletes back from the selection end to the boundary: end 10 and boundary 6
                    // give DeleteSurroundingTextCommand(4, 0).
                    result = DeleteSurroundingTextCommand((selection and 0xffffffffL).toInt() - intValue, 0)
                }
                return result
            }
        }
    }
}
