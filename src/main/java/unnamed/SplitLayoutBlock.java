/*
 * Captured arguments for calling ShowSplitLayout again when the composer restarts its group;
 * invoke returns Unit and ignores its second argument.
 */
package unnamed;

/** ComposableCaller.ShowSplitLayout's restart block (kind 1): runs it again with the same arguments. */
public final class SplitLayoutBlock implements BinaryAction {
    public final ThemeToken bottomBar;
    public final ThemeToken body;
    public final int changed;
    public final int kind;

    public SplitLayoutBlock(ThemeToken bottomBar, ThemeToken body, int changed, int kind) {
        this.bottomBar = bottomBar;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The raw composer object is wrapped, and changed gets bit 0 set before updateChangedFlags
        // adjusts it.
        ComposableCaller.ShowSplitLayout(bottomBar, body, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
