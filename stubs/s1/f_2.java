// Adapter: s1.f_2 is androidx.compose.ui.graphics.vector.ImageVector under a made-up name; it holds the real image.
package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector image;

    public f_2(ImageVector image) {
        this.image = image;
    }

    /** The real image of a holder, or null. */
    public static ImageVector unwrap(f_2 value) {
        return value == null ? null : value.image;
    }
}
