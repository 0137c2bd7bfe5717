package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CommonStrings {
    public static final LazyValue<StringResource> eighteenthLimitRuleTitle = new LazyValue(new StringResourceIndex(25)); // label_value
    public static final LazyValue<StringResource> eighteenthStatusMessage = new LazyValue(new StringResourceFactory5(28)); // status_validation
    public static final LazyValue<StringResource> eighteenthStatusShortMessage = new LazyValue(new StringResourceFactory5(25)); // status_processing
    public static final LazyValue<StringResource> eighthLimitRuleTitle = new LazyValue(new StringResourceSource2(18)); // load_error_title
    public static final LazyValue<StringResource> eighthStatusMessage = new LazyValue(new StringResourceFactory5(24)); // status_pending
    public static final LazyValue<StringResource> eleventhLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(1).resolve()); // help_title
    public static final LazyValue<StringResource> eleventhStatusMessage = new LazyValue(new StringResourceFactory5(23)); // status_payment
    public static final LazyValue<StringResource> fifteenthLimitRuleTitle = new LazyValue(new StringResourceProvider10(9)); // history_title
    public static final LazyValue<StringResource> fifteenthStatusMessage = new LazyValue(new StringResourceFactory5(22)); // status_created
    public static final LazyValue<StringResource> fifthLimitRuleTitle = new LazyValue(new StringResourceIndex(4)); // info_title
    public static final LazyValue<StringResource> fifthStatusMessageNoSecondary = new LazyValue(new StringResourceFactory5(21)); // status_completed
    public static final LazyValue<StringResource> firstLimitRuleTitle = new LazyValue(new StringResourceIndex(22)); // kyc_title
    public static final LazyValue<StringResource> firstStatusMessage = new LazyValue(new StringResourceFactory5(20)); // status_cancelled
    public static final LazyValue<StringResource> fourteenthLimitRuleTitle = new LazyValue(new StringResourceIndex(27)); // lang_title
    public static final LazyValue<StringResource> fourteenthStatusMessage = new LazyValue(new StringResourceProvider(1)); // act_status
    public static final LazyValue<StringResource> fourthLimitRuleTitle = new LazyValue(new StringResourceSource2(21)); // lock_title
    public static final LazyValue<StringResource> fourthStatusMessage = new LazyValue(() -> new StringResourceProvider(4).resolve()); // mm_number
    public static final LazyValue<StringResource> fourthStatusMessageNoSecondary = new LazyValue(new StringResourceProvider12(4)); // no_result
    public static final LazyValue<StringResource> nineteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(23)); // login_title
    public static final LazyValue<StringResource> nineteenthStatusMessage = new LazyValue(new StringResourceProvider10(17)); // from
    public static final LazyValue<StringResource> ninthLimitRuleTitle = new LazyValue(new StringResourceSource2(26)); // logout_title
    public static final LazyValue<StringResource> ninthStatusMessage = new LazyValue(new StringResourceSource2(9)); // hello
    public static final LazyValue<StringResource> secondLimitRuleTitle = new LazyValue(new StringResourceSource2(14)); // limits_upgrade
    public static final LazyValue<StringResource> secondStatusMessage = new LazyValue(new StringResourceProvider10(28)); // iban
    public static final LazyValue<StringResource> seventeenthLimitRuleTitle = new LazyValue(new StringResourceSource2(6)); // limit_exceeded_month
    public static final LazyValue<StringResource> seventeenthStatusMessage = new LazyValue(new StringResourceIndex(29)); // language
    public static final LazyValue<StringResource> seventeenthStatusMessageNoDetails = new LazyValue(new StringResourceProvider5(10)); // report_details
    public static final LazyValue<StringResource> seventeenthStatusMessageNoPrimary = new LazyValue(new StringResourceProvider12(1)); // no_notifications
    public static final LazyValue<StringResource> seventeenthStatusMessageNoSecondary = new LazyValue(new StringResourceProvider12(0)); // no_fees
    public static final LazyValue<StringResource> seventhLimitRuleTitle = new LazyValue(new StringResourceSource2(7)); // limit_exceeded_tx
    public static final LazyValue<StringResource> seventhStatusMessage = new LazyValue(new StringResourceSource2(28)); // marketing
    public static final LazyValue<StringResource> sixteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(11)); // limit_per_transfer
    public static final LazyValue<StringResource> sixteenthStatusMessage = new LazyValue(() -> new StringResourceProvider(2).resolve()); // max
    public static final LazyValue<StringResource> tenthLimitRuleTitle = new LazyValue(new StringResourceSource2(12)); // limits
    public static final LazyValue<StringResource> tenthStatusMessage = new LazyValue(() -> new StringResourceProvider(3).resolve()); // min
    public static final LazyValue<StringResource> thirdLimitRuleTitle = new LazyValue(new StringResourceSource2(13)); // limits_title
    public static final LazyValue<StringResource> thirdStatusMessage = new LazyValue(new StringResourceIndex(15)); // kyc_status_none
    public static final LazyValue<StringResource> thirdStatusMessageNoSecondary = new LazyValue(new StringResourceIndex(16)); // kyc_status_pending
    public static final LazyValue<StringResource> thirteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(8)); // limit_info
    public static final LazyValue<StringResource> thirteenthStatusMessage = new LazyValue(new StringResourceIndex(18)); // kyc_status_rejected
    public static final LazyValue<StringResource> twelfthLimitRuleTitle = new LazyValue(new StringResourceSource2(10)); // limit_monthly
    public static final LazyValue<StringResource> twelfthStatusMessage = new LazyValue(new StringResourceIndex(19)); // kyc_status_verified
}
