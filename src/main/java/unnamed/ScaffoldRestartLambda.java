/*
 * Keeps ScreenScaffold's arguments so the call can be run again with whatever composer it is
 * handed. The second invoke argument is ignored.
 */
package unnamed;

/** Restarts NavigationKt.ScreenScaffold with the same arguments (kind 1). */
public final class ScaffoldRestartLambda implements BinaryAction {
    public final AppNavController nav;
    public final Destination destination;
    public final ThemeToken content;
    public final int changed;
    public final int kind;

    public ScaffoldRestartLambda(AppNavController nav, Destination destination, ThemeToken content, int changed, int kind) {
        this.nav = nav;
        this.destination = destination;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 is set on the stored changed mask before it goes through updateChangedFlags. The
        // composer argument must be a UiComposer, or the cast throws.
        NavigationKt.ScreenScaffold(this.nav, this.destination, this.content, (UiComposer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
