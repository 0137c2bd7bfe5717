package unnamed;

import androidx.navigation.NavDestination;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * AppRoot's effect keyed on the login state: when the session ends while a screen that needs it is
 * shown, the back stack is replaced by the welcome screen (a phone is saved) or the phone screen, saying
 * the session expired.
 */
public final class LoginEffect implements BinaryAction {
    /** The first segment of every route that is shown without a session. */
    public static final List<String> loggedOutRoutes = Arrays.asList("language", "onboarding", "phone", "phone_code",
            "phone_name", "phone_pin", "phone_new_pin", "welcome", "legal");
    public final AppNavController nav;

    public LoginEffect(AppNavController nav, Continuation continuation, int kind) {
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavDestination current = this.nav.getCurrentDestination();
        if (!AppRepository.isLoggedIn() && current != null && current.getRoute() != null
                && !loggedOutRoutes.contains(current.getRoute().split("[?/]", 2)[0])) {
            ComposeHelpers.replaceRoute(this.nav, NetworkClient.welcomePath(1));
        }
        return Unit.INSTANCE;
    }
}
