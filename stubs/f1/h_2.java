// Adapter: f1.h_2 is androidx.compose.ui.Alignment.Horizontal under a made-up name; it holds the real one and aligns by it.
package f1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class h_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public h_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    /** The real alignment under a holder, or the value itself. */
    public static Alignment.Horizontal unwrap(Alignment.Horizontal value) {
        return value instanceof h_2 ? ((h_2) value).alignment : value;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? alignment.equals(((h_2) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
