/*
 * Keeps one TopAppBarContent call's title and subtitle callbacks and changed flags, and re-runs
 * that call when invoked.
 */
package unnamed;

/** ComposableCaller2.TopAppBarContent's restart block (kind 2): runs it again with the same arguments. */
public final class CallbackPairRestart implements BinaryAction {
    public final ResourceProvider title;
    public final ResourceProvider subtitle;
    public final int changed;
    public final int kind;

    public CallbackPairRestart(ResourceProvider title, ResourceProvider subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags, with the low bit set, take the place of the ignored second argument;
        // kind plays no part here.
        ComposableCaller2.TopAppBarContent(title, subtitle, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
