package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a move to a tab (NavigationKt.navigateToRoute, kind 1): one copy of each tab on
 * top, its saved state restored, and, when Home is on the back stack, everything above Home popped
 * with its state saved, so the back button from a tab leads to Home.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;
    public final AppNavController nav;
    public final boolean hasHome;

    public NavOptionsLambda(int kind, AppNavController nav, boolean hasHome) {
        this.kind = kind;
        this.nav = nav;
        this.hasHome = hasHome;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder options = (NavOptionsBuilder) arg;
        if (this.hasHome) {
            options.popUpTo(Destination.Home.route, popUp -> {
                popUp.setSaveState(true);
                return Unit.INSTANCE;
            });
        }
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
