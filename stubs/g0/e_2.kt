// Adapter: g0.e_2 is a library object whose s(coordinates) answers a packed Offset (SwitchThunk kind 1 rounds it to an IntOffset); the real class is not identified, so this names only s.
package g0

import androidx.compose.ui.layout.LayoutCoordinates

interface e_2 {
    fun s(coordinates: LayoutCoordinates): Long
}
