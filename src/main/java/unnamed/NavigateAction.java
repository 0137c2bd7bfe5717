/*
 * Runs one navigation step, chosen by variant, against a NavController. A step opens a named
 * route, pops back, pops to a route with a fallback, or replaces the current route. Variants 19
 * and 23 also reset shared AppRepository state before choosing between the home route and the PIN
 * creation route. run returns the unit marker whatever the navigation calls report.
 */
package unnamed;

public final class NavigateAction implements ResourceProvider {
    /**
     * Set once at construction. Values 6, 9, 12 to 18, 21, 24 and 28, and any value outside 0..28,
     * only pop back.
     */
    public final int variant;
    public final NavController navigator;

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                RouteNavigator.navigate(this.navigator, "security");
                break;
            case 1:
                RouteNavigator.navigate(this.navigator, "kyc");
                break;
            case 2:
                RouteNavigator.navigate(this.navigator, "topup");
                break;
            case 3:
                RouteNavigator.navigate(this.navigator, "wallet");
                break;
            case 4:
                RouteNavigator.navigate(this.navigator, "withdraw");
                break;
            case 5:
                RouteNavigator.navigate(this.navigator, "help");
                break;
            case 6:
                this.navigator.popBack();
                break;
            case 7:
                // A new simulator entry is pushed only when popTo returns false.
                if (!RouteNavigator.popTo(this.navigator, "simulator")) {
                    RouteNavigator.navigate(this.navigator, "simulator");
                    break;
                }
                break;
            case 8:
                // Unlike variants 7 and 27, a failed pop to home has no fallback here.
                RouteNavigator.popTo(this.navigator, Destination.Home.route);
                break;
            case 9:
                this.navigator.popBack();
                break;
            case 10:
                RouteNavigator.navigate(this.navigator, "agents?country=");
                break;
            case 11:
                RouteNavigator.navigate(this.navigator, "track");
                break;
            case 12:
                this.navigator.popBack();
                break;
            case 13:
                this.navigator.popBack();
                break;
            case 14:
                this.navigator.popBack();
                break;
            case 15:
                this.navigator.popBack();
                break;
            case 16:
                this.navigator.popBack();
                break;
            case 17:
                this.navigator.popBack();
                break;
            case 18:
                this.navigator.popBack();
                break;
            case 19:
                AppRepository appRepository = AppRepository.INSTANCE;
                // The flags are set before the route is replaced, and hasPin is read after them to
                // pick home or create_pin.
                AppRepository.challengeFlow.setValue(Boolean.TRUE);
                AppRepository.setVerified(false);
                AppRepository.badgeCount.setValue(5);
                NavController navigator2 = this.navigator;
                ComposeHelpers.replaceRoute(navigator2, ((Boolean) AppRepository.hasPin.getValue()).booleanValue() ? Destination.Home.route : "create_pin");
                break;
            case 20:
                RouteNavigator.navigate(this.navigator, "phone_new_pin/reset");
                break;
            case 21:
                this.navigator.popBack();
                break;
            case 22:
                ComposeHelpers.replaceRoute(this.navigator, NetworkClient.welcomePath(1));
                break;
            case 23:
                AppRepository appRepository2 = AppRepository.INSTANCE;
                // Same reset and routing as variant 19.
                AppRepository.challengeFlow.setValue(Boolean.TRUE);
                AppRepository.setVerified(false);
                AppRepository.badgeCount.setValue(5);
                NavController navigator22 = this.navigator;
                ComposeHelpers.replaceRoute(navigator22, ((Boolean) AppRepository.hasPin.getValue()).booleanValue() ? Destination.Home.route : "create_pin");
                break;
            case 24:
                this.navigator.popBack();
                break;
            case 25:
                // When popBack returns false, the current route is replaced with home.
                if (!this.navigator.popBack()) {
                    ComposeHelpers.replaceRoute(this.navigator, Destination.Home.route);
                    break;
                }
                break;
            case 26:
                RouteNavigator.navigate(this.navigator, "transfer_otp/".concat("withdraw"));
                break;
            case 27:
                Destination destination2 = Destination.Home;
                // Pops back to home if popTo succeeds; otherwise home replaces the current route.
                if (!RouteNavigator.popTo(this.navigator, destination2.route)) {
                    ComposeHelpers.replaceRoute(this.navigator, destination2.route);
                    break;
                }
                break;
            case 28:
                this.navigator.popBack();
                break;
            default:
                this.navigator.popBack();
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The int picks the branch that run takes.
     */
    public NavigateAction(NavController navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }
}
