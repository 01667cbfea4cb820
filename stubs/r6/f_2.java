// Adapter: r6.f_2 is androidx.navigation.NamedNavArgument under a made-up name.
package r6;

import androidx.navigation.NamedNavArgument;

public final class f_2 {
    public final NamedNavArgument argument;

    public f_2(NamedNavArgument argument) {
        this.argument = argument;
    }

    /** The real argument of an adapter; anything else is returned as it is. */
    public static Object unwrap(Object argument) {
        return argument instanceof f_2 ? ((f_2) argument).argument : argument;
    }
}
