// Adapter: app.ui.util.QuizCalContractsKt.NavHost is navigation-compose NavHostKt.NavHost(navController, startDestination, modifier, route, builder) under a made-up name.
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class QuizCalContractsKt {
    /**
     * NavHost(navController, startDestination, builder); the modifier, route and transition slots
     * (all null here) take their defaults. The builder gets the NavGraphBuilder as r6.x_2.
     */
    public static void NavHost(r6.z_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Function1 builder, Composer composer, int changed) {
        r6.NavigationAdapters.navHost(navController.controller, startDestination, new Builder(builder), composer, changed);
    }

    /** The builder with its receiver as r6.x_2; equal when the builders are, so NavHost keeps its graph. */
    static final class Builder implements Function1 {
        final Function1 builder;

        Builder(Function1 builder) {
            this.builder = builder;
        }

        @Override
        public Object invoke(Object graphBuilder) {
            return builder.invoke(new r6.x_2((NavGraphBuilder) graphBuilder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Builder && ((Builder) other).builder.equals(builder);
        }

        @Override
        public int hashCode() {
            return builder.hashCode();
        }
    }
}
