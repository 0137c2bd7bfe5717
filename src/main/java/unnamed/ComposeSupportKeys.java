package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ComposeSupportKeys {
    public static final LazyValue<StringResource> confirmLabel = new LazyValue(new StringResourceProvider7(10)); // delete_confirm
    public static final LazyValue<StringResource> sentToLabel = new LazyValue(new StringResourceProvider6(14)); // code_sent_sms
    private static final LazyValue<StringResource> methodLabelRes = new LazyValue(new StringResourceFactory8(22)); // topup_method

    public static final StringResource methodLabel() {
        return (StringResource) methodLabelRes.getValue();
    }
}
