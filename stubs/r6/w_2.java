// Adapter: r6.w_2 is androidx.navigation.NavGraph under a made-up name.
package r6;

import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    w_2(NavGraph graph) {
        super(graph);
    }
}
