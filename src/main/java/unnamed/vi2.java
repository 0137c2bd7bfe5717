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

    /** The back stack as the routers read it: b.f lists its entries as xh2, the root graph's first. */
    public final BackStack b = new BackStack(this);

    public static final class BackStack {
        public final java.util.List f;

        BackStack(final NavHostController nav) {
            this.f = new java.util.AbstractList() {
                @Override
                public Object get(int index) {
                    return new xh2(nav.getCurrentBackStack().getValue().get(index));
                }

                @Override
                public int size() {
                    return nav.getCurrentBackStack().getValue().size();
                }
            };
        }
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
