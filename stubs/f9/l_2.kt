// Adapter: f9.l_2(message, kind) is animation-core's MutationInterruptedException (internal) under a made-up name; the real exception carries the same "Mutation interrupted" message.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f9

fun l_2(@Suppress("UNUSED_PARAMETER") message: String, @Suppress("UNUSED_PARAMETER") kind: Int): java.util.concurrent.CancellationException =
    androidx.compose.animation.core.MutationInterruptedException()
