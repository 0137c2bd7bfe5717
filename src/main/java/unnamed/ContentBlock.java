/*
 * Restart block whose body depends on kind. Compose calls it to rerun a composable with the flags
 * it captured and the block it was handed.
 */
package unnamed;

/**
 * Merged lambdas; kind picks the body. Kind 0 restarts LanguagePickerKt.showLanguageSelector with
 * the same block.
 */
public final class ContentBlock implements BinaryAction {
    public final int changed;
    public final int kind;
    public final Object block;

    public ContentBlock(int changed, int kind, Object block) {
        this.changed = changed;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The flags get the force bit before the switch, so every branch recomposes.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Any kind ends here and reruns showLanguageSelector; block is cast to Block and the
            // composer to UiComposer.
            default:
                LanguagePickerKt.showLanguageSelector((Block) this.block, (UiComposer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
