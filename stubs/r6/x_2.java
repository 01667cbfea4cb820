// Adapter: r6.x_2 is androidx.navigation.NavGraphBuilder under a made-up name (the NavHost builder's receiver).
package r6;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {
    public final NavGraphBuilder builder;

    public x_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
