/*
 * Draws the bell only when the composer agrees to run; otherwise the group is skipped and its
 * earlier output is kept.
 */
package unnamed;

/** TransferTabsScreen.showHeader's button content: the notifications bell with the unread count. */
public final class IndexLambda implements BinaryAction {
    public final int count;

    public IndexLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Bit 0 forces the run; low two bits equal to 2, as in flags 2, let the composer decide to
        // skip.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HeaderBellKt.HeaderBell(this.count, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
