package unnamed;

import android.content.Context;

/** The nav controller (vi2) under the name DispatchLambda, ArgLambda and the screens give it. */
public final class Navigator2 extends AppNavController {
    public Navigator2(Context context) {
        super(context);
    }

    public static void navigate(Navigator2 nav, String route) {
        nav.navigate(route, null, null);
    }

    public void navigateTo(String route, Block builder) {
        navigate(route, NavigationOptions.of(builder));
    }
}
