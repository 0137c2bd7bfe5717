package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ActionStrings {
    public static final LazyValue<StringResource> J = new LazyValue(new StringResourceFactory7(13)); // err_password_mismatch
    public static final LazyValue<StringResource> L = new LazyValue(new StringResourceFactory7(16)); // err_password_weak
    public static final LazyValue<StringResource> a0 = new LazyValue(new StringResourceProvider6(25)); // copied
    public static final LazyValue<StringResource> share = new LazyValue(new StringResourceProvider2(1)); // action_share
    public static final LazyValue<StringResource> statusTextKey = new LazyValue(new StringResourceFactory5(28)); // status_validation
    public static final LazyValue<StringResource> submitTextKey = new LazyValue(new StringResourceProvider8(10)); // submit_kyc
}
