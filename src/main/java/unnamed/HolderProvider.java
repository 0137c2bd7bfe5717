package unnamed;

/**
 * The lock overlay's way out (ArgLambda 0 hands it to the lock screen, whose sign-out dialog runs
 * it once the session has ended): kind 25 replaces the stack with the welcome screen.
 */
public final class HolderProvider implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public HolderProvider(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComposeHelpers.replaceRoute(this.nav, NetworkClient.welcomePath(1));
        return Unit.INSTANCE;
    }
}
