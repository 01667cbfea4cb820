// Adapter: g3.x_2 is compose-ui's PopupLayout under a made-up name; it holds the real view and reaches its private members by reflection: H locationOnScreen, r composeView, l() updateParentBounds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package g3

import access.Reflect
import android.view.View
import androidx.compose.ui.window.PopupLayout

class x_2(@JvmField val popup: PopupLayout) {
    val H: IntArray
        get() = Reflect.get(popup, "locationOnScreen") as IntArray

    val r: View
        get() = Reflect.get(popup, "composeView") as View

    /** updateParentBounds() */
    fun l() {
        Reflect.call(popup, "updateParentBounds\$ui_release")
    }

    val isAttachedToWindow: Boolean
        get() = popup.isAttachedToWindow
}
