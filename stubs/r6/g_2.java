// Adapter: r6.g_2 is the R8-merged holder of androidx.navigation builder functions under a made-up name: f is navArgument, g is navOptions.
package r6;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    /** navArgument(name, builder); the builder gets the real NavArgumentBuilder. */
    public static f_2 f(String name, Function1 builder) {
        return new f_2(NamedNavArgumentKt.navArgument(name, builder));
    }

    /** navOptions(builder); the builder gets an r6.d0_2, whose values then go to the real builder. */
    public static NavOptions g(Function1 builder) {
        return NavOptionsBuilderKt.navOptions((NavOptionsBuilder real) -> {
            d0_2 options = new d0_2();
            builder.invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }
}
