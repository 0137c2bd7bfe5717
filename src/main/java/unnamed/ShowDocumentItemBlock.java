/*
 * Captures the three arguments and the changed mask of one ShowDocumentItem call; invoke replays
 * them with the composer it is given.
 */
package unnamed;

/** ComposableCaller.ShowDocumentItem's restart block: runs it again with the same arguments. */
public final class ShowDocumentItemBlock implements BinaryAction {
    public final boolean inProgress;
    public final String text;
    public final ResourceProvider onAction;
    public final int changed;

    public ShowDocumentItemBlock(boolean inProgress, String text, ResourceProvider onAction, int changed) {
        this.inProgress = inProgress;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is wrapped, and changed gets bit 0 set so the replay
        // runs instead of skipping.
        ComposableCaller.ShowDocumentItem(inProgress, text, onAction, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
