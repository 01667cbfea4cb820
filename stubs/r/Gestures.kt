// Adapter: foundation gesture internals under made-up names: r.f1_2 PressGestureScopeImpl (e() is reset), r.h2(...) detectTapAndPress's gesture block (the private lambda class ...detectTapAndPress$2$1, built by reflection), f(priority, block) on r.b2 is ScrollingLogic.scroll.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package r

import access.Reflect
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias f1_2 = PressGestureScopeImpl

/** reset() */
suspend fun PressGestureScopeImpl.e() = reset()

@Suppress("UNCHECKED_CAST")
fun h2(
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>?,
    pressScope: Any,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = Reflect.create(
    "androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapAndPress\$2\$1",
    scope, onPress, onTap, pressScope, completion,
) as Function2<Any?, Any?, Any?>

/** scroll(priority, block) */
@Suppress("UNCHECKED_CAST")
suspend fun b2.f(priority: MutatePriority, block: Any) {
    logic.scroll(priority, block as suspend NestedScrollScope.() -> Unit)
}
