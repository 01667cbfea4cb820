// Adapter: d2.u_2 is androidx.compose.ui.layout.LayoutCoordinates under a made-up name.
package d2

typealias u_2 = androidx.compose.ui.layout.LayoutCoordinates
