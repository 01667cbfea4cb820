// Adapter: n.k0_2 is animation-core's internal MutatePriority under a made-up name; Default is the real enum value, seen as Comparable (the copy only compares it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n

object k0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val Default: Comparable<Any> = androidx.compose.animation.core.MutatePriority.Default as Comparable<Any>
}
