// Adapter: n.m0_2 is animation-core's internal MutatorMutex under a made-up name; it holds the real one and reaches its private fields by reflection: a currentMutator (holding n.l0 adapters of the real Mutators), b the kotlinx Mutex.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n

import access.Reflect
import androidx.compose.animation.core.MutatorMutex
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class m0_2(@JvmField val mutex: MutatorMutex) {
    @Suppress("UNCHECKED_CAST")
    val a: Slot
        get() = Slot(Reflect.get(mutex, "currentMutator") as AtomicReference<Any?>)

    val b: Mutex
        get() = Reflect.get(mutex, "mutex") as Mutex

    /** The AtomicReference of the current Mutator, read and written as n.l0 adapters. */
    class Slot(@JvmField val ref: AtomicReference<Any?>) {
        fun get(): l0? = ref.get()?.let { l0.of(it) }

        fun compareAndSet(expect: l0?, update: l0?): Boolean = ref.compareAndSet(expect?.real, update?.real)
    }
}
