/*
 * Runs one of four suspending jobs against the repository and writes the outcome into state
 * holders, with kind fixed at construction choosing the job. h casts its scope and completion, r
 * builds a fresh instance carrying the same repository, holders and kind, and t runs that copy as
 * a two-step machine. Kinds 0 and 3 fetch a single value, an AppVersionInfo from versionApi or a
 * Boolean taken from the raw-audio flow through j0_2.h, and store it in the state holder. Kinds 1
 * and 2 hand both holders to refreshStates or updateStates and return Unit once those finish.
 * label records whether the one suspension point has been passed.
 */
package app.compose.screens

import br.com.galtetra.data.api.AppVersionInfo

import app.flow.j0_2
import loading.StateLoadersKt
import app.core.t0_2
import app.login.InviteRepository as AppRepository

// kind selects which of the merged coroutine bodies runs
class LoadStateCollector : i8.i_2, p8.e_2 {
	/**
	 * 0 on first entry and 1 once the suspending call has been issued; t reads it to tell a first
	 * run from a resume, and any other value throws.
	 */
	@JvmField var label: Int = 0
	@JvmField val kind: Int
	@JvmField val repository: AppRepository
	@JvmField val state: t0_2
	/**
	 * The five-argument constructor sets this for kinds 1 and 2, while kinds 0 and 3 assign it
	 * inside t before suspending so the resumed run knows which holder to write; being lateinit,
	 * reading it before either assignment throws.
	 */
	lateinit var otherState: t0_2

	/**
	 * Used by r for kinds 0 and 3, which need only one holder when they are built.
	 */
	constructor(repository: AppRepository, state: t0_2, completion: g8.c_2?, kind: Int) : super(2, completion) {
		this.kind = kind
		this.repository = repository
		this.state = state
	}

	/**
	 * Used by r for kinds 1 and 2, which pass both holders on to the loader functions, so
	 * otherState must already be set on the instance being copied.
	 */
	constructor(repository: AppRepository, otherState: t0_2, state: t0_2, completion: g8.c_2?, kind: Int) : super(2, completion) {
		this.kind = kind
		this.repository = repository
		this.otherState = otherState
		this.state = state
	}

	/**
	 * Starting with a scope always works on a new copy from r, so each start has its own label,
	 * and t begins at label 0 with Unit as input.
	 */
	override fun h(o: Any?, o1: Any?): Any? {
		val scope = o as b9.w_2
		val completion = o1 as g8.c_2
		return when (kind) {
			0 -> (r(completion, scope) as LoadStateCollector).t(Unit)
			1 -> (r(completion, scope) as LoadStateCollector).t(Unit)
			2 -> (r(completion, scope) as LoadStateCollector).t(Unit)
			else -> (r(completion, scope) as LoadStateCollector).t(Unit)
		}
	}

	override fun r(completion: g8.c_2, value: Any?): g8.c_2 {
		return when (kind) {
			0 -> LoadStateCollector(repository, state, completion, 0)
			1 -> LoadStateCollector(repository, otherState, state, completion, 1)
			2 -> LoadStateCollector(repository, otherState, state, completion, 2)
			else -> LoadStateCollector(repository, state, completion, 3)
		}
	}

	override fun t(o: Any?): Any? {
		var result = o
		when (kind) {
			0 -> {
				val target: t0_2
				// A nonzero label means this is the resume after api.V suspended: the holder saved
				// in otherState is taken back and result already holds the fetched value.
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = otherState
					c8.a_2.e(result)
				} else {
					c8.a_2.e(result)
					val api = repository.versionApi
					target = state
					// Saved in the field because the local target does not live past a suspension;
					// the resume branch reads it back from here.
					otherState = target
					label = 1
					// label becomes 1 before the call so that, if the call suspends, the later
					// resume enters the first branch.
					result = api.V(this)
					val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
					if (result === suspended) {
						return suspended
					}
				}
				// Both paths meet here; the nullable cast lets a null result clear the holder's
				// value.
				target.value = result as AppVersionInfo?
				return Unit
			}
			1 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					c8.a_2.e(result)
				} else {
					c8.a_2.e(result)
					val other = otherState
					label = 1
					// Only compared with the suspension marker; the holders are updated by
					// refreshStates itself, and this kind just returns Unit when it finishes.
					val loaded = StateLoadersKt.refreshStates(repository, other, state, this)
					val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
					if (loaded === suspended) {
						return suspended
					}
				}
				return Unit
			}
			2 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					c8.a_2.e(result)
				} else {
					c8.a_2.e(result)
					val other = otherState
					label = 1
					// Same shape as kind 1, with updateStates in place of refreshStates.
					val loaded = StateLoadersKt.updateStates(repository, other, state, this)
					val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
					if (loaded === suspended) {
						return suspended
					}
				}
				return Unit
			}
			else -> {
				val target: t0_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = otherState
					c8.a_2.e(result)
				} else {
					c8.a_2.e(result)
					// The settings' only Boolean flow is the raw-audio setting (read as booleanFlow before).
				val flow = repository.settings.rawAudioFlow
					target = state
					otherState = target
					label = 1
					result = j0_2.h(flow, this)
					val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
					if (result === suspended) {
						return suspended
					}
				}
				// The non-null cast fails if the flow step yields null or anything other than a
				// Boolean.
				val value = result as Boolean
				target.value = value
				return Unit
			}
		}
	}
}
