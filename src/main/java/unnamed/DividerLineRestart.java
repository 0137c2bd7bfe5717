/*
 * Keeps the four arguments of one DividerLine call so Compose can run that call again when its
 * group restarts; the composer arrives unwrapped and the second argument is ignored.
 */
package unnamed;

/** ComposableCaller2.DividerLine's restart block: runs it again with the same arguments. */
public final class DividerLineRestart implements BinaryAction {
    public final int digitCount;
    public final boolean hasError;
    public final Modifier2 modifier;
    public final int changed;

    public DividerLineRestart(int digitCount, boolean hasError, Modifier2 modifier, int changed) {
        this.digitCount = digitCount;
        this.hasError = hasError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, as Compose restart blocks do.
        ComposableCaller2.DividerLine(digitCount, hasError, modifier, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
