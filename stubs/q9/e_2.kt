// Adapter: q9.e_2.h(descriptor, json) is kotlinx.serialization.json's namingStrategy(descriptor, json) (internal) under a made-up name; e(index) on a SerialDescriptor is getElementName.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.namingStrategy

object e_2 {
    @JvmStatic
    fun h(descriptor: SerialDescriptor, json: Json): Any? = descriptor.namingStrategy(json)
}

/** getElementName(index) */
fun SerialDescriptor.e(index: Int): String = getElementName(index)
