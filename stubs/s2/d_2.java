// Adapter: s2.d_2 is androidx.compose.ui.text.android.selection.SegmentFinder under a made-up name; f/h/n/o are its boundary methods.
package s2;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface d_2 extends SegmentFinder {
    /** nextEndBoundary */
    int f(int offset);

    /** previousStartBoundary */
    int h(int offset);

    /** previousEndBoundary */
    int n(int offset);

    /** nextStartBoundary */
    int o(int offset);

    @Override
    default int nextEndBoundary(int offset) {
        return f(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return h(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return n(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return o(offset);
    }
}
