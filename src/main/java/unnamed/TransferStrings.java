/*
 * Holds one LazyValue per transfer-screen string, each building its StringResource from a factory
 * object and a number only on first read. The number is that factory's own index: 11 gives
 * tx_review under StringResourceFactory10 but pay_open_app under StringResourceFactory14. A
 * field's name and its key can differ, as title holds period_30, so go by the key comment when
 * picking a string.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TransferStrings {
    public static final LazyValue<StringResource> amountRange = new LazyValue(new StringResourceFactory14(2)); // pay_amount
    public static final LazyValue<StringResource> confirmStep = new LazyValue(new StringResourceFactory10(11)); // tx_review
    public static final LazyValue<StringResource> contactError = new LazyValue(new StringResourceFactory10(28)); // w27_contact_no_phone
    public static final LazyValue<StringResource> counterpartyPrompt = new LazyValue(new StringResourceProvider8(12)); // success_text
    public static final LazyValue<StringResource> hintMessage = new LazyValue(new StringResourceProvider8(20)); // support_wechat_hint
    public static final LazyValue<StringResource> insufficientFunds = new LazyValue(new StringResourceFactory14(7)); // opt_insufficient
    public static final LazyValue<StringResource> pendingLabel = new LazyValue(new StringResourceProvider8(5)); // step_pending
    public static final LazyValue<StringResource> providerHeader = new LazyValue(new StringResourceProvider8(18)); // support_subject
    public static final LazyValue<StringResource> providerNote = new LazyValue(new StringResourceFactory14(11)); // pay_open_app
    public static final LazyValue<StringResource> recipientStep = new LazyValue(new StringResourceFactory10(12)); // tx_to_whom
    public static final LazyValue<StringResource> title = new LazyValue(new StringResourceFactory(3)); // period_30
    public static final LazyValue<StringResource> transferNote = new LazyValue(new StringResourceTable(20)); // security_alerts_note
    /**
     * These two wrap a new StringResourceProvider and its resolve() in a lambda instead of passing
     * the factory, so the provider itself is also created only on first read.
     */
    public static final LazyValue<StringResource> unverifiedMessage = new LazyValue(() -> new StringResourceProvider(9).resolve()); // n_completed_code_m
    public static final LazyValue<StringResource> unverifiedTitle = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    public static final LazyValue<StringResource> verifiedMessage = new LazyValue(new StringResourceIndex(24)); // kyc_verified_text
    public static final LazyValue<StringResource> verifiedTitle = new LazyValue(new StringResourceSource2(4)); // level_verified
}
