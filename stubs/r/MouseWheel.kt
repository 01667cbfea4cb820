// Adapter: foundation's MouseWheelScrollingLogic under made-up names: r.b1_2 holds the real logic (b scrollingLogic as an r.b2, e density as a c3.c_2, f channel, g receivingMouseWheelEventsJob; static a() dispatchMouseWheelScroll, by reflection), r.w0_2 its private MouseWheelScrollDelta (only cast, so any value), r.v0_2 the private Dp constants AnimationThreshold (a) and AnimationSpeed (b).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package r

import access.Reflect
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias w0_2 = Any

class b1_2(@JvmField val logic: MouseWheelScrollingLogic) {
    val b: b2
        get() = b2(Reflect.get(logic, "scrollingLogic") as ScrollingLogic)

    val e: c3.c_2
        get() = c3.c_2(Reflect.get(logic, "density") as androidx.compose.ui.unit.Density)

    val f: Any?
        get() = Reflect.get(logic, "channel")

    var g: Any?
        get() = Reflect.get(logic, "receivingMouseWheelEventsJob")
        set(value) = Reflect.set(logic, "receivingMouseWheelEventsJob", value)

    companion object {
        /** dispatchMouseWheelScroll(scrollingLogic, delta, threshold, speed) */
        suspend fun a(node: b1_2, scrollingLogic: b2, delta: Any?, threshold: Float, speed: Float): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                Reflect.call(node.logic, "dispatchMouseWheelScroll", scrollingLogic.logic, delta, threshold, speed, continuation)
            }
    }
}

object v0_2 {
    val a: Float
        get() = Reflect.getStatic("androidx.compose.foundation.gestures.MouseWheelScrollableKt", "AnimationThreshold") as Float

    val b: Float
        get() = Reflect.getStatic("androidx.compose.foundation.gestures.MouseWheelScrollableKt", "AnimationSpeed") as Float
}
