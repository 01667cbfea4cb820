// Adapter: compose-runtime names the copies use under made-up names: r0.v_2 ControlledComposition (s() invalidateAll), r0.z0_2 MutableFloatState (h() floatValue, i(value) sets it).
package r0

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState

typealias v_2 = ControlledComposition
typealias z0_2 = MutableFloatState

/** invalidateAll() */
fun ControlledComposition.s() = invalidateAll()

/** floatValue */
fun MutableFloatState.h(): Float = floatValue

/** floatValue = value */
fun MutableFloatState.i(value: Float) {
    floatValue = value
}

/** recordWriteOf(value) */
fun ControlledComposition.z(value: Any?) = recordWriteOf(value!!)
