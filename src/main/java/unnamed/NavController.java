package unnamed;

import android.content.Context;

/** The nav controller (vi2) under the name RouteNavigator and ScreenEntryLambda give it. */
public class NavController extends vi2 {
    public NavController(Context context) {
        super(context);
    }

    /** Pops back to route, keeping it; false when route is not on the back stack. */
    public static boolean e(NavController nav, String route) {
        return nav.popBackStack(route, false, false);
    }
}
