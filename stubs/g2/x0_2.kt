// Adapter: g2.x0_2 is androidx.compose.ui.platform.UriHandler under a made-up name; a(uri) is openUri.
package g2

import androidx.compose.ui.platform.UriHandler

typealias x0_2 = UriHandler

fun UriHandler.a(uri: String) = openUri(uri)
