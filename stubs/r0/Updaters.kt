// Adapter: r0.Updaters calls androidx.compose.runtime.Updater (set, reconcile), whose JVM names Java cannot spell, for r0.p_2 and app.core.ComposeUtils.
package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
object Updaters {
    /** Updater.set(value, block) */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    /** Updater.set(value: Int, block) */
    @JvmStatic
    fun setInt(composer: Composer, value: Int, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Int) -> Unit)
    }

    /** Updater.reconcile(block) */
    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
