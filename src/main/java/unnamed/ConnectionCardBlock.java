/*
 * Restart block for ConnectionUiKt.connectionCard that Compose runs on recomposition. It replays
 * the transaction, resources and modifier it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ConnectionUiKt.connectionCard's restart block: runs it again with the same arguments. */
public final class ConnectionCardBlock implements Function2 {
    public final TransactionItem transaction;
    public final ResourceProvider resources;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ConnectionCardBlock(TransactionItem transaction, ResourceProvider resources, Modifier2 modifier, int changed, int changed1, int kind) {
        this.transaction = transaction;
        this.resources = resources;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.wrapAny(composer);
        // Only the first flags word gets the force bit; changed1 is passed unchanged, since it
        // carries the flags for the remaining parameters.
        ConnectionUiKt.connectionCard(transaction, resources, modifier, c, IntUtils.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
