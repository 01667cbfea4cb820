// Adapter: g2.p0_2 is compose-ui's PlatformTextInputSession (AndroidPlatformTextInputSession) under a made-up name; it holds the real session and reaches its private members by reflection: h textInputService (a its platformTextInputService, whose b() is startInput; b its _currentInputSession), g view, a(request, continuation) startInputMethod.
package g2

import access.Reflect
import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p0_2(@JvmField val session: PlatformTextInputSession) {
    val h: Service
        get() = Service(Reflect.get(session, "textInputService") as TextInputService)

    val g: View
        get() = session.view

    /** startInputMethod(request), called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(request: PlatformTextInputMethodRequest, continuation: Continuation<*>): Any? =
        (suspend { session.startInputMethod(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

    /** TextInputService: a platformTextInputService, b _currentInputSession. */
    class Service(@JvmField val service: TextInputService) {
        val a: Platform
            get() = Platform(Reflect.get(service, "platformTextInputService") as PlatformTextInputService)

        @Suppress("UNCHECKED_CAST")
        val b: AtomicReference<TextInputSession?>
            get() = Reflect.get(service, "_currentInputSession") as AtomicReference<TextInputSession?>
    }

    /** PlatformTextInputService; b() is startInput(). */
    class Platform(@JvmField val platform: PlatformTextInputService) {
        fun b() {
            platform.startInput()
        }
    }
}
