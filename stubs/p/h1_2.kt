// Adapter: p.h1_2 is foundation's MutatorMutex under a made-up name; it holds the real one and reaches its private members by reflection: a currentMutator (holding p.f1_2 adapters), b the kotlinx Mutex, static a(mutex, mutator) tryMutateOrCancel.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package p

import access.Reflect
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class h1_2(@JvmField val mutex: MutatorMutex) {
    @Suppress("UNCHECKED_CAST")
    val a: Slot
        get() = Slot(Reflect.get(mutex, "currentMutator") as AtomicReference<Any?>)

    val b: Mutex
        get() = Reflect.get(mutex, "mutex") as Mutex

    /** The AtomicReference of the current Mutator, read and written as p.f1_2 adapters. */
    class Slot(@JvmField val ref: AtomicReference<Any?>) {
        fun get(): f1_2? = ref.get()?.let { f1_2.of(it) }

        fun compareAndSet(expect: f1_2?, update: f1_2?): Boolean = ref.compareAndSet(expect?.real, update?.real)
    }

    companion object {
        /** tryMutateOrCancel(mutator) */
        @JvmStatic
        fun a(mutex: h1_2, mutator: f1_2) {
            Reflect.call(mutex.mutex, "tryMutateOrCancel", mutator.real)
        }
    }
}
