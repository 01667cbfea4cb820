/*
 * Suspending job that drives l.a toward the target m with the spec n.u; k marks whether the single
 * call to c_2.b has been made, and the job returns Unit when that call completes.
 */
package m

import n.a1_2
import n.c_2
import n.h_2

class s0_2(
	@JvmField val l: r0_2,
	@JvmField val m: Long,
	@JvmField val n: u0_2,
	completion: g8.c_2?
) : i8.i_2(2, completion), p8.e_2 {
	@JvmField var k: Int = 0

	override fun h(o: Any?, o1: Any?): Any? {
		val scope = o as b9.w_2
		return (r(o1 as g8.c_2, scope) as s0_2).t(Unit)
	}

	override fun r(completion: g8.c_2, value: Any?): g8.c_2 {
		val target = m
		val owner = n
		return s0_2(l, target, owner, completion)
	}

	override fun t(o: Any?): Any? {
		var result = o
		if (k != 0) {
			if (k != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			c8.a_2.e(result)
		} else {
			c8.a_2.e(result)
			val animatable = l.a
			// m is wrapped as c3.l_2 before being passed as the target.
			val targetValue = c3.l_2(m)
			val spec: a1_2 = n.u
			// Set before the call so that a resume enters the first branch and goes on to the
			// result.
			k = 1
			result = c_2.b(animatable, targetValue, spec, this)
			val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
			if (result === suspended) {
				return suspended
			}
		}
		val endState = (result as h_2).b
		return Unit
	}
}
