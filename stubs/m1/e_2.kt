// Adapter: m1.e_2 is material-ripple's StateLayer (a private class) under a made-up name; it holds a real one and reaches its private fields by reflection: a bounded, b rippleAlpha, c animatedAlpha, d interactions, e currentInteraction. The no-argument constructor builds a real StateLayer whose fields the caller then sets (the copy has its constructor inlined).
package m1

import access.Reflect
import androidx.compose.material.ripple.RippleAlpha

class e_2(@JvmField val layer: Any) {
    constructor() : this(
        Reflect.create(
            "androidx.compose.material.ripple.StateLayer",
            false,
            { RippleAlpha(0f, 0f, 0f, 0f) } as () -> RippleAlpha,
        )
    )

    var a: Boolean
        get() = Reflect.get(layer, "bounded") as Boolean
        set(value) = Reflect.set(layer, "bounded", value)

    var b: Any?
        get() = Reflect.get(layer, "rippleAlpha")
        set(value) = Reflect.set(layer, "rippleAlpha", value)

    var c: Any?
        get() = Reflect.get(layer, "animatedAlpha")
        set(value) = Reflect.set(layer, "animatedAlpha", value)

    var d: Any?
        get() = Reflect.get(layer, "interactions")
        set(value) = Reflect.set(layer, "interactions", value)

    var e: Any?
        get() = Reflect.get(layer, "currentInteraction")
        set(value) = Reflect.set(layer, "currentInteraction", value)
}
