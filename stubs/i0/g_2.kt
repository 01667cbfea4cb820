// Adapter: i0.g_2 is foundation's CursorAnimationState under a made-up name; it holds the real state: a animate, c the cursor alpha (i(value) is its private setCursorAlpha, called by reflection).
package i0

import access.Reflect

class g_2(@JvmField val state: Any) {
    val a: Boolean
        get() = Reflect.call(state, "getAnimate") as Boolean

    val c: Alpha
        get() = Alpha(state)

    class Alpha(@JvmField val state: Any) {
        fun i(value: Float) {
            Reflect.call(state, "setCursorAlpha", value)
        }
    }
}
