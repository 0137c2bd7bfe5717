/*
 * Holds the scope and block of one showRecentItems call, so the composition can call it again with
 * a fresh composer when it restarts.
 */
package unnamed;

/** Restarts a (scope, block) composable; kind 0 is LanguagePickerKt.showRecentItems. */
public final class RecentBlock implements BinaryAction {
    public final int changed;
    public final int kind;
    public final QueueArrangement scope;
    public final Block block;

    public RecentBlock(int changed, int kind, QueueArrangement scope, Block block) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 of the stored mask is set before the flags are updated. The switch has only a
        // default branch, so every kind value reaches showRecentItems.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            default:
                // The composer is cast to UiComposer, so a composer of any other type throws
                // ClassCastException.
                LanguagePickerKt.showRecentItems(this.scope, this.block, (UiComposer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
