package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** navigation's NavGraphBuilder under the files' name: the graph NavigationActions fills with routes. */
public final class RouteBuilderPlaceholder extends NavGraphBuilder {
    public RouteBuilderPlaceholder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
