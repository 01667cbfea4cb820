package app.picker

import androidx.compose.ui.Alignment
import app.lib.holder.z1_2

/**
 * Two merged lambdas: kind 28 is the microphone menu's first item label, "Padrão do sistema" (a
 * composable lambda: composer, changed); kind 29 is the alignment lambda of
 * Arrangement.spacedBy(space, Alignment.CenterVertically): (size, layoutDirection) -> offset.
 */
class MicMenuLambdas(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 28) {
            val composer = r0.o_2.convert(p1) as r0.o_2
            val changed = p2 as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                z1_2.b("Padr\u00e3o do sistema", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.V()
            }
            return Unit
        }
        return Alignment.CenterVertically.align(0, p1 as Int)
    }
}
