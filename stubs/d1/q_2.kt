// Adapter: d1.q_2 is compose-runtime's SnapshotKt (private members, reached by reflection) under a made-up name: e(block) advanceGlobalSnapshot, a emptyLambda, c lock, h applyObservers.
package d1

import access.Reflect

object q_2 {
    private const val SNAPSHOT_KT = "androidx.compose.runtime.snapshots.SnapshotKt"

    /** advanceGlobalSnapshot(block) */
    @JvmStatic
    fun e(block: Any?): Any? = Reflect.callStatic(SNAPSHOT_KT, "advanceGlobalSnapshot", block)

    @JvmStatic
    val a: Any?
        get() = Reflect.getStatic(SNAPSHOT_KT, "emptyLambda")

    @JvmStatic
    val c: Any
        get() = Reflect.getStatic(SNAPSHOT_KT, "lock")!!

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    var h: List<Any?>
        get() = Reflect.getStatic(SNAPSHOT_KT, "applyObservers") as List<Any?>
        set(value) {
            val field = Class.forName(SNAPSHOT_KT).getDeclaredField("applyObservers")
            field.isAccessible = true
            field.set(null, value)
        }
}
