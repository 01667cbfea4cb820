/*
 * Composable lambda that, for a given scope, remembers an effect built from h, i and j, records i
 * against the scope in j.d, and then calls k with a remembered k_2 wrapping the scope.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package m

class d_2(
	@JvmField val h: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
	@JvmField val i: Any?,
	@JvmField val j: q_2,
	@JvmField val k: z0.d_2
) : kotlin.jvm.internal.Lambda<Any?>(3), p8.f_2 {

	override fun f(o: Any?, o1: Any?, o2: Any?): Any? {
		val scope = o as u_2
		val composer = o1 as r0.o_2
		var changed = (o2 as Number).toInt()
		// When the low bits of changed say nothing about scope, composer.f or composer.h, chosen
		// by bit 8, decides whether 4 (changed) or 2 is set.
		if ((changed and 6) == 0) {
			changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
		}
		// With changed = 18, changed & 0x13 equals 18, so the second argument is false and
		// composer.S may skip the body, in which case composer.V runs instead.
		if (composer.S(changed and 1, (changed and 0x13) != 18)) {
			val transitionState = h
			val stateChanged = composer.f(transitionState)
			val target = i
			val targetChanged = stateChanged or composer.h(target)
			val owner = j
			val invalid = targetChanged or composer.h(owner)
			var effect = composer.P()
			val empty = r0.k_2.a
			if (invalid || effect === empty) {
				effect = f3.g_2(transitionState, target, owner, 3)
				composer.k0(effect)
			}
			r0.p_2.d(scope, effect as p8.c_2, composer)
			val scopes = owner.d
			scopes.m(target, (scope as v_2).a)
			// Unlike the effect, this holder is created only when its slot is empty and is not
			// rebuilt when the inputs change.
			var holder = composer.P()
			if (holder === empty) {
				// The scope is passed on as in AnimatedContent (remember { AnimatedContentScopeImpl(this) }).
				holder = k_2(scope)
				composer.k0(holder)
			}
			k.p(holder as k_2, target, composer, 0)
		} else {
			composer.V()
		}
		return Unit
	}
}
