package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ContextConfig {
    public static final LazyValue<StringResource> eighthPaymentMethodLabel = new LazyValue(new StringResourceFactory4(16)); // rv_pm_bank
    public static final LazyValue<StringResource> fifthAltMethodLabel = new LazyValue(new StringResourceFactory4(28)); // rv_rm_mobile
    public static final LazyValue<StringResource> fifthTimelineStatusLabel = new LazyValue(new StringResourceFactory5(28)); // status_validation
    public static final LazyValue<StringResource> firstTimelineStatusLabel = new LazyValue(new StringResourceFactory5(24)); // status_pending
    public static final LazyValue<StringResource> fourthTimelineStatusLabel = new LazyValue(new StringResourceFactory5(25)); // status_processing
    public static final LazyValue<StringResource> secondTimelineStatusLabel = new LazyValue(new StringResourceFactory5(26)); // status_proof_review
    public static final LazyValue<StringResource> seventhPaymentMethodLabel = new LazyValue(new StringResourceFactory4(19)); // rv_pm_wechat
    public static final LazyValue<StringResource> seventhTimelineStatusLabel = new LazyValue(new StringResourceFactory5(20)); // status_cancelled
    public static final LazyValue<StringResource> sixthPaymentMethodLabel = new LazyValue(new StringResourceProvider8(22)); // rv_pm_alipay
    public static final LazyValue<StringResource> sixthTimelineStatusLabel = new LazyValue(new StringResourceFactory5(21)); // status_completed
    public static final LazyValue<StringResource> thirdTimelineStatusLabel = new LazyValue(new StringResourceFactory5(23)); // status_payment
}
