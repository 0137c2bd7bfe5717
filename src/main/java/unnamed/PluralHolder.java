package unnamed;

/** Res.plurals accessors: the recipients and transfers counts (ConfigProvider kinds 1 and 2). */
public final class PluralHolder {
    public static final LazyValue ACCOUNT_COUNT = new LazyValue(new ConfigProvider(1)); // stat_recipients
    public static final LazyValue TRANSACTION_COUNT = new LazyValue(new ConfigProvider(2)); // stat_transfers
    public static final LazyValue itemCount = TRANSACTION_COUNT;
}
