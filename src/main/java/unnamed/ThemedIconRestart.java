/*
 * Keeps the arguments of one ThemedIcon call so that invoking it with a composer runs
 * WhitePoints.ThemedIcon again with them.
 */
package unnamed;

/** The restart block of WhitePoints.ThemedIcon: recomposes it with the same arguments. */
public final class ThemedIconRestart implements BinaryAction {
    public final Modifier2 modifier;
    public final float size;
    public final boolean plain;
    public final int changed;
    public final int defaults;

    public ThemedIconRestart(Modifier2 modifier, float size, boolean plain, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.plain = plain;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set in the saved changed flags before ComposerFlags.updateChangedFlags is
        // applied, and defaults are passed on as they are. The changedArg given to invoke is
        // ignored.
        WhitePoints.ThemedIcon(this.modifier, this.size, this.plain, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
