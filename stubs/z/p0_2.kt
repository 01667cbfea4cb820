// Adapter: z.p0_2 stands for a foundation node that keeps the active Hover/Focus/Press interactions of its source as bit flags in a MutableIntState (EffectHandler's last kind, SuspendTask tag 14); the real node is not identified, so this names only what the copies call: source, and b (i = set the int value).
package z

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableIntState

interface p0_2 {
    val source: InteractionSource
    val b: Flags

    /** The MutableIntState of the flags; i sets its value. */
    class Flags(@JvmField val state: MutableIntState) {
        fun i(value: Int) {
            state.intValue = value
        }
    }
}
