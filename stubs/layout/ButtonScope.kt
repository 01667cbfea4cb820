// Adapter: layout.ButtonScope is androidx.compose.foundation.layout.RowScope (a button content's receiver) under a made-up name; it holds the real scope and hands its members on to it.
package layout

import androidx.compose.foundation.layout.RowScope

class ButtonScope(@JvmField val scope: RowScope) : RowScope by scope {
    companion object {
        /** The adapter of a real scope; an adapter is returned as it is. */
        @JvmStatic
        fun of(scope: RowScope): ButtonScope = scope as? ButtonScope ?: ButtonScope(scope)
    }
}
