// Adapter: y1.a_2 is androidx.compose.ui.input.nestedscroll.NestedScrollConnection under made-up names: I(source, consumed, available) = onPostScroll, n(consumed, available, continuation) = onPostFling; offsets and velocities come packed in a Long.
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    /** onPostScroll; source is the NestedScrollSource's int value. */
    fun I(source: Int, consumed: Long, available: Long): Long

    /** onPostFling; answers a c3.q_2 or COROUTINE_SUSPENDED. */
    fun n(consumed: Long, available: Long, continuation: g8.c_2): Any?

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // A NestedScrollSource's hashCode is its int value.
        val packed = I(source.hashCode(), draw.DrawScope.pack(consumed), draw.DrawScope.pack(available))
        return draw.DrawScope.offset(packed)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val result = n(c3.q_2.pack(consumed), c3.q_2.pack(available), VelocityResult(continuation))
            if (result === COROUTINE_SUSPENDED) result else c3.q_2.toReal(result)
        }
}
