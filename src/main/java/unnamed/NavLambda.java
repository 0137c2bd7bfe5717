/*
 * Runs NavigationKt.startupRoute for the controller in one of two ways, chosen by which
 * constructor built the lambda. The restart form passes its stored changed mask, with bit 0 set,
 * through updateChangedFlags. The content form reads its own flags and skips the group when
 * nothing changed.
 */
package unnamed;

/**
 * NavigationKt's lambdas on the controller: new NavLambda(nav, changed) restarts startupRoute;
 * new NavLambda(nav, 3, (byte) 0) is AppRoot's content slot, which hosts startupRoute.
 */
public final class NavLambda implements BinaryAction, EventSourceBase {
    public final AppNavController nav;
    public final int changed;
    /**
     * Only the three-argument constructor sets this; it picks the content path in invoke.
     */
    public final boolean content;

    public NavLambda(AppNavController nav, int changed) {
        this.nav = nav;
        this.changed = changed;
        this.content = false;
    }

    public NavLambda(AppNavController nav, int kind, byte marker) {
        this.nav = nav;
        this.changed = kind;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        if (!this.content) {
            NavigationKt.startupRoute(this.nav, (UiComposer) composer, IntUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) num).intValue();
        // Low bits equal to 2 mean nothing changed, so the body may skip to its group end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavigationKt.startupRoute(this.nav, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
