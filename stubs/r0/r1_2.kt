// Adapter: r0.r1_2 (also app.core.r1_2) is androidx.compose.runtime.Recomposer under a made-up name; one adapter per recomposer (of()), holding it and reaching its private members by reflection: a broadcastFrameClock, c stateLock, d runnerJob, e closeCause, u _state, v() deriveStateLocked, x recomposerInfo, A() knownCompositionsLocked, static y _runningRecomposers.
package r0

import access.Adapters
import access.Reflect
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class r1_2 private constructor(@JvmField val recomposer: Recomposer) {
    val a: BroadcastFrameClock
        get() = Reflect.get(recomposer, "broadcastFrameClock") as BroadcastFrameClock

    val c: Any
        get() = Reflect.get(recomposer, "stateLock")!!

    var d: Job?
        get() = Reflect.get(recomposer, "runnerJob") as Job?
        set(value) = Reflect.set(recomposer, "runnerJob", value)

    val e: Throwable?
        get() = Reflect.get(recomposer, "closeCause") as Throwable?

    @Suppress("UNCHECKED_CAST")
    val u: MutableStateFlow<Recomposer.State>
        get() = Reflect.get(recomposer, "_state") as MutableStateFlow<Recomposer.State>

    /** deriveStateLocked() */
    fun v(): Any? = Reflect.call(recomposer, "deriveStateLocked")

    /** recomposerInfo */
    val x: Any
        get() = Reflect.get(recomposer, "recomposerInfo")!!

    /** knownCompositionsLocked() (the copy holds the lock) */
    @Suppress("UNCHECKED_CAST")
    fun A(): List<ControlledComposition> = Reflect.call(recomposer, "knownCompositionsLocked") as List<ControlledComposition>

    override fun equals(other: Any?): Boolean = other is r1_2 && other.recomposer === recomposer

    override fun hashCode(): Int = recomposer.hashCode()

    override fun toString(): String = recomposer.toString()

    companion object {
        private val ADAPTERS = Adapters { r1_2(it as Recomposer) }

        @JvmStatic
        fun of(recomposer: Recomposer): r1_2 = ADAPTERS.of(recomposer)

        /** _runningRecomposers */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        val y: MutableStateFlow<Any?>
            get() = Reflect.getStatic("androidx.compose.runtime.Recomposer", "_runningRecomposers") as MutableStateFlow<Any?>
    }
}
