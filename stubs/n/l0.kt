// Adapter: n.l0 is animation-core's MutatorMutex.Mutator (a private class) under a made-up name; it holds the real one (built by reflection with MutatePriority.Default, the copy's only priority), a is its job.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n

import access.Adapters
import access.Reflect
import androidx.compose.animation.core.MutatePriority
import kotlinx.coroutines.Job

class l0 private constructor(@JvmField val real: Any, unit: Unit) {
    constructor(job: Job) : this(Reflect.create(MUTATOR, MutatePriority.Default, job), Unit) {
        ADAPTERS.put(real, this)
    }

    /** job */
    val a: Job
        get() = Reflect.get(real, "job") as Job

    companion object {
        private const val MUTATOR = "androidx.compose.animation.core.MutatorMutex\$Mutator"
        private val ADAPTERS = Adapters { l0(it, Unit) }

        @JvmStatic
        fun of(real: Any): l0 = ADAPTERS.of(real)
    }
}
