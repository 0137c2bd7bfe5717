package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * navigation-compose's NavHost and composable() for the files: the graph is built once per
 * controller, start route and builder on a RouteBuilderPlaceholder, and each transition block is
 * run on a DelegatingProvider and gives a TransitionSpec or ExitSpec (a null block keeps NavHost's
 * default fade; the pop ones default to the plain ones, as in NavHost).
 */
object NavHostBuilder {
    @JvmStatic
    @Composable
    fun navHost(
        nav: vi2, startDestination: String, modifier: Modifier?, route: String?,
        enter: Block?, exit: Block?, popEnter: Block?, popExit: Block?, builder: Block
    ) {
        val graph = remember(nav, route, startDestination, builder) {
            val graphBuilder = RouteBuilderPlaceholder(nav.navigatorProvider, startDestination, route)
            builder.invoke(graphBuilder)
            graphBuilder.build()
        }
        val enterOf: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
            { (enter?.invoke(DelegatingProvider(this)) as TransitionSpec?)?.real ?: fadeIn(tween(700)) }
        val exitOf: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
            { (exit?.invoke(DelegatingProvider(this)) as ExitSpec?)?.real ?: fadeOut(tween(700)) }
        NavHost(
            nav, graph, modifier ?: Modifier, Alignment.TopStart,
            enterOf,
            exitOf,
            { (popEnter?.invoke(DelegatingProvider(this)) as TransitionSpec?)?.real ?: enterOf() },
            { (popExit?.invoke(DelegatingProvider(this)) as ExitSpec?)?.real ?: exitOf() }
        )
    }
}

/**
 * composable(route, arguments) { entry -> ... } on the graph: the screen lambda gets the scope as a
 * ze, the entry as an xh2 and the wrapping Composer. defaults is the caller's mask (bit 2: no
 * argument list).
 */
object ScreenRegistration {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addScreen(graph: RouteBuilderPlaceholder, route: String, arguments: List<*>?, content: Any, defaults: Int) {
        val args = if (defaults and 2 != 0 || arguments == null) emptyList() else arguments as List<NamedNavArgument>
        val screen = Slots.fn4(content)
        graph.composable(route, args) { entry ->
            screen.invoke(ze(this), xh2(entry), Composer.wrap(currentComposer), 0)
        }
    }
}
