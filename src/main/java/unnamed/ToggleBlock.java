package unnamed;

/** Restarts LanguagePickerKt.showToggleRow with the same arguments. */
public final class ToggleBlock implements BinaryAction {
    public final int changed;
    public final Block block;
    public final boolean checked;

    public ToggleBlock(int changed, Block block, boolean checked) {
        this.changed = changed;
        this.block = block;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        LanguagePickerKt.showToggleRow(this.checked, this.block, (UiComposer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
