// Adapter: i0.b_2 is foundation's AndroidLegacyPlatformTextInputServiceAdapter under a made-up name; it holds the real adapter and reaches its private members by reflection: i() stylusHandwritingTrigger, c currentRequest.
package i0

import access.Reflect

class b_2(@JvmField val adapter: Any) {
    /** getStylusHandwritingTrigger() */
    fun i(): Any? = Reflect.call(adapter, "getStylusHandwritingTrigger")

    /** currentRequest */
    var c: Any?
        get() = Reflect.get(adapter, "currentRequest")
        set(value) = Reflect.set(adapter, "currentRequest", value)
}
