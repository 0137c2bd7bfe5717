package unnamed;

/**
 * Merged no-argument callbacks of the screen bodies (SR) that open a fixed route; kind picks it.
 * Kinds 3, 5, 9 and 10 go back; 18 (a PIN made) goes Home with nothing to go back to.
 */
public final class RouteAction implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public RouteAction(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                vi2.c(this.nav, "wallet");
                break;
            case 6:
                vi2.c(this.nav, "send_to_user?phone=");
                break;
            case 7:
                vi2.c(this.nav, "withdraw");
                break;
            case 8:
                vi2.c(this.nav, "my_qr");
                break;
            case 11:
                vi2.c(this.nav, "transfer_otp/p2p");
                break;
            case 12:
                ComposeHelpers.replaceRoute(this.nav, Destination.Home.route);
                break;
            case 13:
                NavigationKt.navigateToRoute(this.nav, Destination.History);
                break;
            case 18:
                ComposeHelpers.replaceRoute(this.nav, Destination.Home.route);
                break;
            default:
                this.nav.popBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
