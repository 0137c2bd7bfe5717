package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PaymentLabels {
    public static final LazyValue<StringResource> firstPaymentMethodLabel = new LazyValue(new StringResourceFactory(29)); // pm_cash
    public static final LazyValue<StringResource> thirdPaymentMethodLabel = new LazyValue(new StringResourceFactory(27)); // pm_bank

    /** A payment method's name (TimeTextKt.getRankTextStyle). */
    public static StringResource label(PaymentMethod method) {
        return TimeTextKt.getRankTextStyle(method);
    }
}
