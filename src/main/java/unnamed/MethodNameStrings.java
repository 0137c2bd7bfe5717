package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class MethodNameStrings {
    public static final LazyValue<StringResource> alipayName = new LazyValue(new StringResourceFactory14(25)); // opt_alipay
    public static final LazyValue<StringResource> bankAccountName = new LazyValue(new StringResourceFactory(27)); // pm_bank
    public static final LazyValue<StringResource> cashName = new LazyValue(new StringResourceFactory(29)); // pm_cash
    public static final LazyValue<StringResource> wechatName = new LazyValue(new StringResourceFactory(10)); // opt_wechat
}
