// Adapter: l1.c_2 is androidx.compose.ui.geometry.Rect under a made-up name.
package l1

typealias c_2 = androidx.compose.ui.geometry.Rect
