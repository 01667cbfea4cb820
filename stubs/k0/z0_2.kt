// Adapter: k0.z0_2 is foundation's TextFieldSelectionManager under a made-up name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package k0

typealias z0_2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager
