package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ComposeSupportKeys {
    public static final LazyValue<StringResource> confirmLabel = new LazyValue(new StringResourceProvider2(20)); // amount_to_pay
    public static final LazyValue<StringResource> sentToLabel = new LazyValue(new StringResourceFactory13(0)); // otp_sent_to
    private static final LazyValue<StringResource> methodLabelRes = new LazyValue(new StringResourceFactory8(22)); // topup_method

    public static final StringResource methodLabel() {
        return (StringResource) methodLabelRes.getValue();
    }
}
