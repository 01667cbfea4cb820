// Adapter: p.f1_2 is foundation's MutatorMutex.Mutator (a private class) under a made-up name; it holds the real one, built by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package p

import access.Adapters
import access.Reflect
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class f1_2 private constructor(@JvmField val real: Any, unit: Unit) {
    constructor(priority: MutatePriority, job: Job) : this(Reflect.create(MUTATOR, priority, job), Unit) {
        ADAPTERS.put(real, this)
    }

    companion object {
        private const val MUTATOR = "androidx.compose.foundation.MutatorMutex\$Mutator"
        private val ADAPTERS = Adapters { f1_2(it, Unit) }

        @JvmStatic
        fun of(real: Any): f1_2 = ADAPTERS.of(real)
    }
}
