// Adapter: u.s_2 is androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name; it holds the real arrangement.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class s_2 {
    public final Arrangement.Horizontal arrangement;

    public s_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
