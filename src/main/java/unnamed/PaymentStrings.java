package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PaymentStrings {
    public static final LazyValue<StringResource> invalidAccountError = new LazyValue(new StringResourceFactory7(17)); // err_phone
    public static final LazyValue<StringResource> limitWarning = new LazyValue(new StringResourceFactory9(10)); // err_insufficient_balance
}
