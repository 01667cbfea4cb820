// Adapter: m.w_2 holds androidx.compose.animation.AnimationModifierKt functions under a made-up name; a() is animateContentSize() with its defaults.
package m;

import androidx.compose.animation.AnimationModifierKt;

public final class w_2 {
    public static f1.s_2 a(androidx.compose.ui.Modifier modifier) {
        // animateContentSize$default is synthetic, so javac cannot call it by name.
        return f1.s_2.of((androidx.compose.ui.Modifier) core.MangledCalls.call(core.MangledCalls.method(AnimationModifierKt.class,
                "animateContentSize$default", androidx.compose.ui.Modifier.class, androidx.compose.animation.core.FiniteAnimationSpec.class,
                kotlin.jvm.functions.Function2.class, int.class, Object.class), null, f1.s_2.unwrap(modifier), null, null, 3, null));
    }
}
