package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class MoneyStrings {
    public static final LazyValue<StringResource> aboveBalance = new LazyValue(new StringResourceProvider10(11)); // home_balance
    public static final LazyValue<StringResource> aboveLimit = new LazyValue(new StringResourceSource2(6)); // limit_exceeded_month
    public static final LazyValue<StringResource> codeValidity = new LazyValue(new StringResourceIndex(25)); // label_value
    public static final LazyValue<StringResource> walletTitle = new LazyValue(new StringResourceFactory3(11)); // pm_wallet
}
