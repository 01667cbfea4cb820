package l4

import android.util.SparseBooleanArray

import r.b2
import r.o1_2

class n_2 : y1.a_2 {
	@JvmField val h: Any
	@JvmField var g: Boolean = false

	constructor() {
		h = SparseBooleanArray()
	}

	constructor(h: b2, g: Boolean) {
		this.h = h
		this.g = g
	}

	/**
	 * Returns 0 unless g is set and logic.a.b() is false; then available goes through logic.g,
	 * logic.d, logic.a.d, logic.d again and logic.h, in that order.
	 */
	override fun I(source: Int, consumed: Long, available: Long): Long {
		if (g) {
			val logic = h as b2
			if (!logic.a.b()) {
				return logic.h(logic.d(logic.a.d(logic.d(logic.g(available)))))
			}
		}
		return 0L
	}

	fun a(id: Int) {
		o4.a_2.i(!g)
		(h as SparseBooleanArray).append(id, true)
	}

	fun b(): o_2 {
		o4.a_2.i(!g)
		g = true
		return o_2(h as SparseBooleanArray)
	}

	override fun n(consumed: Long, available: Long, continuation: g8.c_2): Any? {
		val frame: o1_2
		// A frame of this type with the top bit of m set is a resume of an earlier call, so the
		// bit is cleared and the frame reused; otherwise a new frame wraps the caller's
		// continuation.
		if (continuation is o1_2 && (continuation.m and Int.MIN_VALUE) != 0) {
			continuation.m = continuation.m - Int.MIN_VALUE
			frame = continuation
		} else {
			frame = o1_2(this, continuation as i8.c_2)
		}
		var result = frame.k
		var availableVelocity = available
		var velocity: Long
		when (frame.m) {
			0 -> {
				c8.a_2.e(result)
				velocity = 0L
				if (g) {
					val logic = h as b2
					if (!logic.i) {
						// Kept in the frame because the local does not outlive the suspension;
						// state 1 reads it back.
						frame.j = availableVelocity
						frame.m = 1
						result = logic.a(availableVelocity, frame)
						val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
						if (result === suspended) {
							return suspended
						}
						velocity = (result as c3.q_2).a
					}
					// When logic.i is true no call is made, and velocity 0 is combined with
					// available by c3.q_2.d.
					velocity = c3.q_2.d(availableVelocity, velocity)
				}
			}
			1 -> {
				// resumed after the suspending call above
				availableVelocity = frame.j
				c8.a_2.e(result)
				velocity = (result as c3.q_2).a
				velocity = c3.q_2.d(availableVelocity, velocity)
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return c3.q_2(velocity)
	}
}
