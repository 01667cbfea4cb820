// Adapter: app.screen.actions.f3_2.b(view) is compose-ui's View.compositionContext (WindowRecomposer_androidKt.getCompositionContext); a Recomposer is answered as its r0.r1_2 adapter.
package app.screen.actions

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext

object f3_2 {
    @JvmStatic
    fun b(view: View): Any? = view.compositionContext.let { if (it is Recomposer) r0.r1_2.of(it) else it }
}
