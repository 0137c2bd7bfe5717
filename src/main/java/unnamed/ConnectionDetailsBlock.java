/*
 * Restart block for ConnectionUiKt.connectionDetails: the status badge for one transaction is
 * recomposed with the captured flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.connectionDetails's restart block: runs it again with the same arguments. */
public final class ConnectionDetailsBlock implements Function2 {
    public final TransactionItem transaction;
    public final int changed;

    public ConnectionDetailsBlock(TransactionItem transaction, int changed) {
        this.transaction = transaction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // The force bit makes the badge redraw even if the transaction reference is the same.
        ConnectionUiKt.connectionDetails(transaction, c, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
