/*
 * Turns a stored routeId into one navigation step on a NavController. navigate switches on
 * routeId: some cases push a route string, some go back, and some fall back to the Home route when
 * going back fails. Every case returns Unit.INSTANCE. The two static helpers wrap the same
 * NavController.c and NavController.e calls used inside the switch.
 */
package unnamed;

public final class RouteNavigator implements ResourceProvider {
    public final int routeId;
    public final NavController navController;

    public RouteNavigator(NavController navController, int i) {
        this.routeId = i;
        this.navController = navController;
    }

    /** The outlined navigate(route) NavigateAction calls on its controller. */
    public static void navigate(NavController navController, String route) {
        NavController.c(navController, route);
    }

    /** The outlined popBackStack(route, inclusive = false) NavigateAction calls on its controller. */
    public static boolean popTo(NavController navController, String route) {
        return NavController.e(navController, route);
    }

    @Override // unnamed.ResourceProvider
    public final Object navigate() {
        int i = this.routeId;
        String encodedCountryCode = "";
        Unit unit = Unit.INSTANCE;
        // The controller is cast to AppNavController, so any other NavController type throws
        // ClassCastException here.
        AppNavController navController = (AppNavController) this.navController;
        String encodedCountryCode2;
        switch (i) {
            case 0:
                // Cases 0, 3, 9 and 15 call d() and ignore its result.
                navController.d();
                return unit;
            case 1:
                NavController.c(navController, "password");
                return unit;
            case 2:
                NavController.c(navController, "change_pin");
                return unit;
            case 3:
                navController.d();
                return unit;
            case 4:
                AppContainer.Companion.getClass();
                // A null country code becomes an empty string, giving "agents?country="; code XX
                // gives "agents?country=XX".
                encodedCountryCode2 = AppContainer.buildProfileSnapshot().country.code;
                if (encodedCountryCode2 != null) {
                    encodedCountryCode = encodedCountryCode2;
                }
                NavController.c(navController, "agents?country=".concat(encodedCountryCode));
                return unit;
            case 5:
                // When d() returns false, the Home route is opened instead; case 10 does the same.
                if (!navController.d()) {
                    ErrorUtil.navigateTo(navController, Destination.Home.route);
                }
                return unit;
            case 6:
                NavController.c(navController, "topup");
                return unit;
            case 7:
                String encodedPhone = "";
                // The phone query value is always empty here, giving "send_to_user?phone=".
                NavController.c(navController, "send_to_user?phone=" + encodedPhone);
                return unit;
            case 8:
                NavController.c(navController, "withdraw");
                return unit;
            case 9:
                navController.d();
                return unit;
            case 10:
                if (!navController.d()) {
                    ErrorUtil.navigateTo(navController, Destination.Home.route);
                }
                return unit;
            case 11:
                String operation = "p2p";
                // Builds the route "transfer_otp/p2p".
                NavController.c(navController, "transfer_otp/" + operation);
                return unit;
            case 12:
                // If popping back to Home returns false, Home is opened directly instead.
                if (!NavController.e(navController, Destination.Home.route)) {
                    ErrorUtil.navigateTo(navController, Destination.Home.route);
                }
                return unit;
            case 13:
                NavController.c(navController, "my_qr");
                return unit;
            case 14:
                encodedCountryCode2 = "profile";
                // Builds the route "phone_new_pin/profile".
                NavController.c(navController, "phone_new_pin/" + encodedCountryCode2);
                return unit;
            case 15:
                navController.d();
                return unit;
            case 16:
                NavController.c(navController, "legal/terms");
                return unit;
            case 17:
                NavController.c(navController, "legal/privacy");
                return unit;
            case 18:
                ErrorUtil.navigateTo(navController, Destination.Home.route);
                return unit;
            case 19:
                NavController.c(navController, "notifications");
                return unit;
            case 20:
                NavController.c(navController, "reverse_transfer?beneficiary=&repeat=");
                return unit;
            case 21:
                // Cases 21, 24 and 28 pass a Destination to navigateToRoute rather than a route
                // string; 24 and 28 both go to History.
                NavigationKt.navigateToRoute(navController, Destination.Profile);
                return unit;
            case 22:
                // Case 26 opens the same path built by newTransferPath$default.
                NavController.c(navController, NetworkClient.newTransferPath$default(null, null, null, null, 15));
                return unit;
            case 23:
                NavController.c(navController, "help");
                return unit;
            case 24:
                NavigationKt.navigateToRoute(navController, Destination.History);
                return unit;
            case 25:
                NavController.c(navController, "kyc");
                return unit;
            case 26:
                NavController.c(navController, NetworkClient.newTransferPath$default(null, null, null, null, 15));
                return unit;
            case 27:
                NavController.c(navController, "track");
                return unit;
            case 28:
                NavigationKt.navigateToRoute(navController, Destination.History);
                return unit;
            default:
                // Any routeId outside 0 to 28, including negatives, opens profile_edit.
                NavController.c(navController, "profile_edit");
                return unit;
        }
    }
}
