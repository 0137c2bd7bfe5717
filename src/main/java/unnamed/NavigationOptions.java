package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

/**
 * navigation's NavOptionsBuilder as the files fill it: its fields are written directly (popUpTo
 * inlined), so an options block runs on this holder and the values are then handed to the real
 * builder of a navigate call (of).
 */
public final class NavigationOptions {
    public boolean singleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popInclusive;
    public boolean popSaveState;

    public final void popUpTo(String route, Block popUpBlock) {
        PopUpOptions popUp = new PopUpOptions();
        popUpBlock.invoke(popUp);
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.popInclusive = popUp.inclusive;
        this.popSaveState = popUp.saveState;
    }

    /** The real builder block for a navigate call whose options block fills this holder. */
    public static Function1<NavOptionsBuilder, kotlin.Unit> of(Block optionsBlock) {
        return real -> {
            NavigationOptions options = new NavigationOptions();
            optionsBlock.invoke(options);
            real.setLaunchSingleTop(options.singleTop);
            Function1<PopUpToBuilder, kotlin.Unit> popUp = p -> {
                p.setInclusive(options.popInclusive);
                p.setSaveState(options.popSaveState);
                return kotlin.Unit.INSTANCE;
            };
            if (options.popUpToRoute != null) {
                real.popUpTo(options.popUpToRoute, popUp);
            } else if (options.popUpToId != -1) {
                real.popUpTo(options.popUpToId, popUp);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
