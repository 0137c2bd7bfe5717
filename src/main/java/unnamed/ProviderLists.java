package unnamed;

/** The payment providers' tiles in rows of two (PaymentOptionsKt.GroupedColumns), each drawn by the item lambda. */
public final class ProviderLists {
    private ProviderLists() {
    }

    public static final void GroupedColumns(java.util.List providers, ThemeToken itemContent, Composer composer, int changed) {
        PaymentOptionsKt.GroupedColumns(providers, itemContent, composer, changed);
    }
}
