// Adapter: z1.w_2 is androidx.compose.ui.input.pointer.PointerInputScope under a made-up name.
package z1

typealias w_2 = androidx.compose.ui.input.pointer.PointerInputScope
