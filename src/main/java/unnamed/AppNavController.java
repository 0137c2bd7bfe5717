package unnamed;

import android.content.Context;

/** The nav controller (vi2) under the name NavigationKt gives it. */
public class AppNavController extends Navigator {
    public AppNavController(Context context) {
        super(context);
    }

    public static boolean popBackStackTo(AppNavController nav, String route) {
        return nav.popBackStack(route, false, false);
    }

    public static void navigateRoute(AppNavController nav, String route) {
        nav.navigate(route, null, null);
    }
}
