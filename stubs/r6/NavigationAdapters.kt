// Adapter: r6.NavigationAdapters calls navigation-compose functions whose Java-visible forms are hidden or synthetic (NavHost(navController, startDestination, builder) and NavGraphBuilder.composable with defaults), for app.ui.util.QuizCalContractsKt and m0.a_2.
@file:JvmName("NavigationAdapters")

package r6

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** NavHost(navController, startDestination, builder = builder), the other parameters at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(navController: NavHostController, startDestination: String, builder: Function1<*, *>) {
    NavHost(navController, startDestination, builder = builder as NavGraphBuilder.() -> Unit)
}

/** NavGraphBuilder.composable(route, arguments, content = content), the other parameters at their defaults. */
@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>, content: Function4<*, *, *, *, *>) {
    builder.composable(
        route,
        arguments as List<NamedNavArgument>,
        content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    )
}
