package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Invocation {
    public static final LazyValue<StringResource> fifthFeeLabel = new LazyValue(new StringResourceIndex(23)); // funds_gift
    public static final LazyValue<StringResource> fifthStatusMessage = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    public static final LazyValue<StringResource> fifthStatusMessageWithDigits = new LazyValue(() -> new StringResourceProvider(9).resolve()); // n_completed_code_m
    public static final LazyValue<StringResource> firstFeeLabel = new LazyValue(new StringResourceSource2(17)); // funds_salary
    public static final LazyValue<StringResource> fourthFeeLabel = new LazyValue(new StringResourceSource2(29)); // funds_sale
    public static final LazyValue<StringResource> secondFeeLabel = new LazyValue(() -> new StringResourceProvider(11).resolve()); // funds_savings
    public static final LazyValue<StringResource> sixthFeeLabel = new LazyValue(new StringResourceSource2(5)); // funds_other
    public static final LazyValue<StringResource> sixthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(8).resolve()); // n_cancelled_t
    public static final LazyValue<StringResource> sixthStatusExpiredMessage = new LazyValue(() -> new StringResourceProvider(6).resolve()); // n_cancelled_expired_m
    public static final LazyValue<StringResource> sixthStatusMessage = new LazyValue(() -> new StringResourceProvider(7).resolve()); // n_cancelled_m
    public static final LazyValue<StringResource> thirdFeeLabel = new LazyValue(new StringResourceIndex(11)); // funds_business
}
