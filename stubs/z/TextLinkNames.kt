// Adapter: foundation text names SwitchThunk uses under made-up names: z.e0_2 Handle, z.j1_2 TextLinkScope (b its text as q2.g_2, c its annotators), z.s0_2 TextAnnotatorScope (a private class, held and built by reflection: b its styledText as q2.g_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z

import access.Reflect
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.ui.text.AnnotatedString

typealias e0_2 = androidx.compose.foundation.text.Handle
typealias j1_2 = TextLinkScope

var TextLinkScope.b: q2.g_2?
    get() = q2.g_2(this.text)
    set(value) {
        this.text = value!!.string
    }

@Suppress("UNCHECKED_CAST")
val TextLinkScope.c: List<Any?>
    get() = Reflect.get(this, "annotators") as List<Any?>

class s0_2(text: q2.g_2?) {
    @JvmField
    val scope: Any = Reflect.create("androidx.compose.foundation.text.TextAnnotatorScope", text!!.string)

    val b: q2.g_2?
        get() = q2.g_2(Reflect.call(scope, "getStyledText") as AnnotatedString)
}
