// Adapter: m1.y_2 holds androidx.compose.ui.graphics.GraphicsLayerModifierKt functions under a made-up name; o() is graphicsLayer$default with only rotationZ given; the field b is RectangleShape.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

import core.MangledCalls;

public final class y_2 {
    /** RectangleShape */
    public static final Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
     * rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect,
     * ambientShadowColor, spotShadowColor, compositingStrategy, blendMode, colorFilter) with its
     * defaults mask; the callers give only rotationZ (the mask has every other bit set), so the
     * unused float and object the callers pass stand for parameters left at their defaults.
     */
    public static f1.s_2 o(androidx.compose.ui.Modifier modifier, float unused, float rotationZ, Object unusedObject, int defaultsMask) {
        Object result = MangledCalls.call(MangledCalls.method(GraphicsLayerModifierKt.class, "graphicsLayer-_6ThJ44$default",
                Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
                float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class,
                int.class, ColorFilter.class, int.class, Object.class),
                null, f1.s_2.unwrap(modifier), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L, null, false, null, 0L, 0L, 0, 0, null,
                defaultsMask, null);
        return f1.s_2.of((Modifier) result);
    }
}
