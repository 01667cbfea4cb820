// Adapter: g3.c_2.j is the empty frame callback { } that PopupLayout's location polling waits a frame with; an R8-merged lambda class under a made-up name.
package g3

object c_2 {
    @JvmField
    val j: (Long) -> Unit = {}
}
