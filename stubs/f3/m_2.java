// Adapter: f3.m_2 holds androidx.compose.ui.viewinterop.AndroidView_androidKt under a made-up name; a is AndroidView(factory, modifier, update).
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    /** AndroidView(factory, modifier, update) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, f1.s_2.unwrap(modifier), update, composer, changed, 0);
    }
}
