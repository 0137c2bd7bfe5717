package unnamed;

/**
 * Merged callbacks on a PIN mode (SR); kind 2: the new PIN is set. From the profile the screen
 * goes back; a PIN set up or reset leads Home with nothing to go back to.
 */
public final class ModeAction implements ResourceProvider {
    public final int kind;
    public final Navigator2 nav;
    public final String mode;

    public ModeAction(int kind, Navigator2 nav, String mode) {
        this.kind = kind;
        this.nav = nav;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object pin) {
        AppRepository.hasPin.setValue(Boolean.TRUE);
        if ("profile".equals(this.mode)) {
            this.nav.popBack();
        } else {
            ComposeHelpers.replaceRoute(this.nav, Destination.Home.route);
        }
        return Unit.INSTANCE;
    }
}
