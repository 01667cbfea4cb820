// Adapter: ui-text link names under made-up names: q2.m_2 LinkAnnotation, q2.l_2 LinkAnnotation.Url (a is its url).
package q2

import androidx.compose.ui.text.LinkAnnotation

typealias m_2 = LinkAnnotation
typealias l_2 = LinkAnnotation.Url

val LinkAnnotation.Url.a: String
    get() = url
