package unnamed;

/** ConnectionUiKt under its obfuscated name: c is connectionDetails, a history line's method badge. */
public abstract class vo0 extends ConnectionUiKt {
    public static final void c(l3 transaction, rc1 composer, int changed) {
        connectionDetails((TransactionItem) transaction, Composer.wrap(composer), changed);
    }
}
