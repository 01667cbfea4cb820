// Adapter: f1.i_2 is androidx.compose.ui.Alignment.Vertical under a made-up name; it holds the real one and aligns by it.
package f1;

import androidx.compose.ui.Alignment;

public final class i_2 implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public i_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    /** The real alignment under a holder, or the value itself. */
    public static Alignment.Vertical unwrap(Alignment.Vertical value) {
        return value instanceof i_2 ? ((i_2) value).alignment : value;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? alignment.equals(((i_2) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
