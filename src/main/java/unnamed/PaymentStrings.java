package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PaymentStrings {
    public static final LazyValue<StringResource> invalidAccountError = new LazyValue(new StringResourceFactory9(21)); // err_invalid_state
    public static final LazyValue<StringResource> limitWarning = new LazyValue(new StringResourceFactory6(24)); // err_limit_monthly
}
