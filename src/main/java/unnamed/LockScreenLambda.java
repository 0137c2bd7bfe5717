package unnamed;

/** Merged overlay contents; kind 0 is AppRoot's lock screen (LockScreen.lockScreen). */
public final class LockScreenLambda implements ComposeFunction, EventSourceBase {
    public final AppNavController nav;
    public final int kind;

    public LockScreenLambda(AppNavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LockScreen.lockScreen(this.nav, Composer.wrapAny(composer), 0);
        return Unit.INSTANCE;
    }
}
