// Adapter: n2.u_2 is androidx.compose.ui.semantics.SemanticsPropertyKey under a made-up name; it holds the real key.
package n2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey key;

    public u_2(SemanticsPropertyKey key) {
        this.key = key;
    }
}
