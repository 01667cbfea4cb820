// Adapter: q8.s_2 is kotlin.jvm.internal.Ref.ObjectRef under a made-up name; g is its element.
package q8

import kotlin.jvm.internal.Ref

typealias s_2 = Ref.ObjectRef<Any?>

/** element */
var Ref.ObjectRef<Any?>.g: Any?
    get() = element
    set(value) {
        element = value
    }
