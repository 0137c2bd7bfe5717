/*
 * Stores the arguments of one IconTextRow call so it can run later as a BinaryAction. invoke casts
 * its first argument to Composer, passes the stored values to ComposableComponentsKt.IconTextRow
 * and returns Unit.
 */
package unnamed;

public final class ComposeCallWrapper implements BinaryAction {
    public final PainterSource owner;
    public final String label;
    public final long timeoutMillis;
    public final long intervalMillis;
    public final Modifier2 spec;
    public final BinaryAction content;
    public final int flags;
    public final int changed;

    public ComposeCallWrapper(PainterSource owner, String label, long timeoutMillis, long intervalMillis, Modifier2 spec, BinaryAction content, int flags, int changed) {
        this.owner = owner;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.spec = spec;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object composer, Object num) {
        PainterSource painterSource = this.owner;
        BinaryAction composableLambda = this.content;
        // Bit 0 is set on the stored flags before updateChangedFlags sees them, so flags 6 is
        // passed as 7. The num argument is never read.
        int updateChangedFlags = IntUtils.updateChangedFlags(this.flags | 1);
        ComposableComponentsKt.IconTextRow(painterSource, this.label, this.timeoutMillis, this.intervalMillis, this.spec, composableLambda, (Composer) composer, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
