// Adapter: r6.u_2 is androidx.navigation.NavDestination under a made-up name: h its impl, whose e is the route.
package r6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Holds the real destination; a graph gets an r6.w_2. */
public class u_2 {
    public final NavDestination destination;
    public final Impl h;

    u_2(NavDestination destination) {
        this.destination = destination;
        this.h = new Impl(destination);
    }

    public static u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new w_2((NavGraph) destination) : new u_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    /** NavDestinationImpl: e is the route. */
    public static final class Impl {
        public final Object e;

        Impl(NavDestination destination) {
            this.e = destination.getRoute();
        }
    }
}
