package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * navigation-compose's NavHostController under its obfuscated name. NavController, AppNavController
 * and Navigator2 are this same type (each extends the one before, and every value is a Navigator2),
 * so one controller passes between the files and the real NavHost. It is built with the navigators
 * rememberNavController's controller gets. Members: c = navigate(route), b = navigate(route,
 * builder), d and popBack = popBackStack().
 */
public class vi2 extends NavHostController {
    public vi2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public static void c(vi2 nav, String route) {
        nav.navigate(route, null, null);
    }

    public final void b(String route, Block builder) {
        navigate(route, NavigationOptions.of(builder));
    }

    public final boolean popBack() {
        return popBackStack();
    }

    public final boolean d() {
        return popBackStack();
    }
}
