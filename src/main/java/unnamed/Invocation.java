package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Invocation {
    public static final LazyValue<StringResource> fifthFeeLabel = new LazyValue(new StringResourceFactory9(27)); // filter_cancelled
    public static final LazyValue<StringResource> fifthStatusMessage = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    public static final LazyValue<StringResource> fifthStatusMessageWithDigits = new LazyValue(() -> new StringResourceProvider(9).resolve()); // n_completed_code_m
    public static final LazyValue<StringResource> firstFeeLabel = new LazyValue(new StringResourceFactory9(29)); // filter_paid
    public static final LazyValue<StringResource> fourthFeeLabel = new LazyValue(new StringResourceFactory9(9)); // fee_tier_from
    public static final LazyValue<StringResource> secondFeeLabel = new LazyValue(new StringResourceFactory9(11)); // fee_tier_percent
    public static final LazyValue<StringResource> sixthFeeLabel = new LazyValue(new StringResourceFactory9(12)); // fees
    public static final LazyValue<StringResource> sixthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(8).resolve()); // n_cancelled_t
    public static final LazyValue<StringResource> sixthStatusExpiredMessage = new LazyValue(() -> new StringResourceProvider(6).resolve()); // n_cancelled_expired_m
    public static final LazyValue<StringResource> sixthStatusMessage = new LazyValue(() -> new StringResourceProvider(7).resolve()); // n_cancelled_m
    public static final LazyValue<StringResource> thirdFeeLabel = new LazyValue(new StringResourceFactory9(8)); // fee_tier
}
