// Adapter: r.j2_2(...) builds foundation's detectTapGestures gesture block (the private lambda class TapGestureDetectorKt$detectTapGestures$2$1) by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import access.Reflect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun j2_2(
    scope: CoroutineScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onDoubleTap: Function1<Any?, Any?>?,
    onLongPress: Function1<Any?, Any?>?,
    onTap: Function1<Any?, Any?>?,
    pressScope: Any,
    completion: Continuation<*>?,
): suspend AwaitPointerEventScope.() -> Unit = Reflect.create(
    "androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapGestures\$2\$1",
    scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion,
) as suspend AwaitPointerEventScope.() -> Unit
