// Adapter: k.o0_2 is androidx.collection.ScatterSet under a made-up name; a is its metadata, b its elements.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k

import androidx.collection.ScatterSet

typealias o0_2 = ScatterSet<Any?>

val ScatterSet<Any?>.a: LongArray
    get() = metadata

val ScatterSet<Any?>.b: Array<Any?>
    get() = elements
