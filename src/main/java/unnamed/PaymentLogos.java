package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PaymentLogos {
    public static final LazyValue<IconResource> nita = new LazyValue(new FlagDrawables(9)); // logo_mynita
    public static final LazyValue<IconResource> wave = new LazyValue(new FlagDrawables(21)); // logo_wave
    public static final LazyValue<IconResource> wechat = new LazyValue(new ResourceDrawableFactory(3)); // logo_wechatpay
}
