package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PaymentLogos {
    public static final LazyValue<IconResource> alipay = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> amanata = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> nita = new LazyValue(new DrawableResourceFactory(10)); // ic_fluent_circle_24_regular
    public static final LazyValue<IconResource> wave = new LazyValue(new FlagDrawables(21)); // logo_wave
    public static final LazyValue<IconResource> wechat = new LazyValue(new ResourceDrawableFactory(3)); // logo_wechatpay

    /** The methods' tiles in rows of two (PaymentOptionsKt.GroupedColumns), each drawn by the item lambda. */
    public static final void methodRow(java.util.List methods, ThemeToken itemContent, Composer composer, int changed) {
        PaymentOptionsKt.GroupedColumns(methods, itemContent, composer, changed);
    }
}
