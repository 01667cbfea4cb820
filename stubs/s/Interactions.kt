// Adapter: s.i_2 is androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl), s.f_2 and s.g_2 Interactions, under made-up names; a is interactions, a(interaction) is emit.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

typealias i_2 = MutableInteractionSource
typealias f_2 = Interaction
typealias g_2 = Interaction

/** interactions */
@Suppress("UNCHECKED_CAST")
val MutableInteractionSource.a: Flow<Any?>
    get() = interactions as Flow<Any?>

/** emit(interaction) */
suspend fun MutableInteractionSource.a(interaction: Interaction): Any? {
    emit(interaction)
    return Unit
}
