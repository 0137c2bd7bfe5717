package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ComposeNodeKey {
    public static final LazyValue<StringResource> activeStatus = new LazyValue(new StringResourceFactory5(28)); // status_validation
    public static final LazyValue<StringResource> amanataName = new LazyValue(new StringResourceFactory6(20)); // err_approval_pending
    public static final LazyValue<StringResource> cashName = new LazyValue(new StringResourceProvider6(0)); // ch_cash
    public static final LazyValue<StringResource> defaultMessage = new LazyValue(new StringResourceProvider8(18)); // support_subject
    public static final LazyValue<StringResource> installmentMessage = new LazyValue(new StringResourceProvider8(19)); // support_wechat
    public static final LazyValue<StringResource> nitaName = new LazyValue(new StringResourceProvider6(1)); // ch_nita
    public static final LazyValue<StringResource> otherMethodName = new LazyValue(new StringResourceProvider6(2)); // ch_other
    public static final LazyValue<StringResource> pendingMessage = new LazyValue(new StringResourceProvider8(5)); // step_pending
    public static final LazyValue<StringResource> processingLabel = new LazyValue(new StringResourceProvider8(6)); // step_processing
    public static final LazyValue<StringResource> providerMessage = new LazyValue(new StringResourceProvider8(20)); // support_wechat_hint
    public static final LazyValue<StringResource> waveName = new LazyValue(new StringResourceProvider6(3)); // ch_wave
}
