/*
 * Re-enters a composable that takes only a modifier: invoke derives fresh changed flags from the
 * stored ones and dispatches on kind.
 */
package unnamed;

/** Restarts a composable that takes only a modifier; kind 0 is LanguagePickerKt.showPlaceholder. */
public final class ModifierBlock implements BinaryAction {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierBlock(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The low bit is ORed into the stored flags before they are updated and passed on.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        // The switch has only a default branch, so every kind value reaches showPlaceholder, not
        // just 0.
        switch (this.kind) {
            default:
                LanguagePickerKt.showPlaceholder(this.modifier, (UiComposer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
