// Adapter: foundation's legacy text input internals under made-up names: i0.k_2 InputMethodManagerImpl, i0.m_2 LegacyPlatformTextInputNode, i0.r_2(...) the LegacyTextInputMethodRequest constructor, i0.a_2(node) the request's localToScreen lambda (the private lambda class ...startInput$2$1$request$1, built by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package i0

import access.Reflect
import android.view.View
import androidx.compose.foundation.text.input.internal.InputMethodManager
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.graphics.Matrix

typealias k_2 = InputMethodManagerImpl
typealias m_2 = LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode

fun r_2(view: View, localToScreen: (Matrix) -> Unit, inputMethodManager: InputMethodManager): LegacyTextInputMethodRequest =
    LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager)

@Suppress("UNCHECKED_CAST")
fun a_2(node: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode): (Matrix) -> Unit = Reflect.create(
    "androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter\$startInput\$2\$1\$request\$1",
    node,
) as (Matrix) -> Unit
