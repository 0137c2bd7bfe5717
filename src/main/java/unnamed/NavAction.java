package unnamed;

/**
 * Merged controller actions; kind 14 is AppRoot's "done" callback (ColorDefaults.local): after a
 * sign-in, to Home when a PIN is set, else to create_pin, with nothing to go back to.
 */
public final class NavAction implements ResultHandle {
    public final AppNavController nav;
    public final int kind;

    public NavAction(AppNavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = ((Boolean) AppRepository.hasPin.getValue()).booleanValue() ? Destination.Home.route : "create_pin";
        ComposeHelpers.replaceRoute(this.nav, route);
        return Unit.INSTANCE;
    }
}
