// Adapter: m9.g_2.h is kotlinx.serialization SerialKind.ENUM under a made-up name.
package m9

object g_2 {
    @JvmField
    val h: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}
