package unnamed;

/** Restarts a two-action composable; kind 3 is LanguagePickerKt.showDialogWithActions. */
public final class DialogBlock implements BinaryAction {
    public final String text;
    public final Block block;
    public final String secondText;
    public final Block secondBlock;
    public final int changed;
    public final int kind;

    public DialogBlock(String text, Block block, String secondText, Block secondBlock, int changed, int kind) {
        this.text = text;
        this.block = block;
        this.secondText = secondText;
        this.secondBlock = secondBlock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            default:
                LanguagePickerKt.showDialogWithActions(this.text, this.block, this.secondText, this.secondBlock, (UiComposer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
