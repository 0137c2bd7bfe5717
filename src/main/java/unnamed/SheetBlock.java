/*
 * Holds every argument of one showSheet call so the composition can invoke it later with a fresh
 * composer and rerun that call unchanged.
 */
package unnamed;

/** Restarts LanguagePickerKt.showSheet with the same arguments. */
public final class SheetBlock implements BinaryAction {
    public final db1 titleRes;
    public final boolean checked;
    public final ComposableFunction trailing;
    public final ThemeToken slot;
    public final int changed;
    public final int defaults;

    public SheetBlock(db1 titleRes, boolean checked, ComposableFunction trailing, ThemeToken slot, int changed, int defaults) {
        this.titleRes = titleRes;
        this.checked = checked;
        this.trailing = trailing;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 is OR'd into the saved changed mask so the rerun treats itself as forced; the
        // second argument is ignored.
        LanguagePickerKt.showSheet(this.titleRes, this.checked, this.trailing, this.slot, (UiComposer) composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
