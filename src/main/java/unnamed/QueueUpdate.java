/*
 * Holds the arguments of one ScreenComposables.ListSection call, so the composition can call it
 * again with a fresh composer when it restarts.
 */
package unnamed;

/** ScreenComposables.ListSection's restart block (kind 9): runs it again with the same arguments. */
public final class QueueUpdate implements BinaryAction {
    public final int changed;
    public final int kind;
    public final LayoutScope layoutScope;
    public final FlowToken token;

    public QueueUpdate(int changed, int kind, LayoutScope layoutScope, FlowToken token) {
        this.changed = changed;
        this.kind = kind;
        this.layoutScope = layoutScope;
        this.token = token;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed mask is set before IntUtils updates the flags, the composer
        // is wrapped by Composer.wrapAny, and the second argument is not read.
        ScreenComposables.ListSection(this.layoutScope, this.token, Composer.wrapAny(composer), IntUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
