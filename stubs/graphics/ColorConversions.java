// Adapter: graphics.ColorConversions holds androidx.compose.ui.graphics.ColorKt's Color(Long) under a made-up name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    /** Color(argb): the packed value of a 0xAARRGGBB colour. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
