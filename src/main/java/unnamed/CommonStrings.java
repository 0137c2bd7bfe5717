package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CommonStrings {
    public static final LazyValue<StringResource> eighteenthLimitRuleTitle = new LazyValue(new StringResourceIndex(26)); // lang_subtitle
    public static final LazyValue<StringResource> eighteenthStatusMessage = new LazyValue(new StringResourceFactory5(28)); // status_validation
    public static final LazyValue<StringResource> eighteenthStatusShortMessage = new LazyValue(new StringResourceFactory5(25)); // status_processing
    public static final LazyValue<StringResource> eighthLimitRuleTitle = new LazyValue(new StringResourceSource2(0)); // legal_docs
    public static final LazyValue<StringResource> eighthStatusMessage = new LazyValue(new StringResourceFactory5(24)); // status_pending
    public static final LazyValue<StringResource> eleventhLimitRuleTitle = new LazyValue(new StringResourceSource2(2)); // level
    public static final LazyValue<StringResource> eleventhStatusMessage = new LazyValue(new StringResourceFactory5(23)); // status_payment
    public static final LazyValue<StringResource> fifteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(4)); // level_verified
    public static final LazyValue<StringResource> fifteenthStatusMessage = new LazyValue(new StringResourceFactory5(22)); // status_created
    public static final LazyValue<StringResource> fifthLimitRuleTitle = new LazyValue(new StringResourceSource2(16)); // load_error_text
    public static final LazyValue<StringResource> fifthStatusMessageNoSecondary = new LazyValue(new StringResourceFactory5(21)); // status_completed
    public static final LazyValue<StringResource> firstLimitRuleTitle = new LazyValue(new StringResourceSource2(19)); // lock_subtitle
    public static final LazyValue<StringResource> firstStatusMessage = new LazyValue(new StringResourceFactory5(20)); // status_cancelled
    public static final LazyValue<StringResource> fourteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(22)); // login_section
    public static final LazyValue<StringResource> fourteenthStatusMessage = new LazyValue(new StringResourceProvider(1)); // act_status
    public static final LazyValue<StringResource> fourthLimitRuleTitle = new LazyValue(new StringResourceSource2(24)); // logout
    public static final LazyValue<StringResource> fourthStatusMessage = new LazyValue(new StringResourceSource2(25)); // logout_msg
    public static final LazyValue<StringResource> fourthStatusMessageNoSecondary = new LazyValue(new StringResourceProvider12(4)); // no_result
    public static final LazyValue<StringResource> nineteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(27)); // mark_all_read
    public static final LazyValue<StringResource> nineteenthStatusMessage = new LazyValue(new StringResourceSource2(28)); // marketing
    public static final LazyValue<StringResource> ninthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(0).resolve()); // marketing_sub
    public static final LazyValue<StringResource> ninthStatusMessage = new LazyValue(() -> new StringResourceProvider(2).resolve()); // max
    public static final LazyValue<StringResource> secondLimitRuleTitle = new LazyValue(new StringResourceSource2(14)); // limits_upgrade
    public static final LazyValue<StringResource> secondStatusMessage = new LazyValue(() -> new StringResourceProvider(3).resolve()); // min
    public static final LazyValue<StringResource> seventeenthLimitRuleTitle = new LazyValue(new StringResourceSource2(6)); // limit_exceeded_month
    public static final LazyValue<StringResource> seventeenthStatusMessage = new LazyValue(() -> new StringResourceProvider(4).resolve()); // mm_number
    public static final LazyValue<StringResource> seventeenthStatusMessageNoDetails = new LazyValue(new StringResourceProvider5(10)); // report_details
    public static final LazyValue<StringResource> seventeenthStatusMessageNoPrimary = new LazyValue(new StringResourceProvider12(1)); // no_notifications
    public static final LazyValue<StringResource> seventeenthStatusMessageNoSecondary = new LazyValue(new StringResourceProvider12(0)); // no_fees
    public static final LazyValue<StringResource> seventhLimitRuleTitle = new LazyValue(new StringResourceSource2(7)); // limit_exceeded_tx
    public static final LazyValue<StringResource> seventhStatusMessage = new LazyValue(() -> new StringResourceProvider(8).resolve()); // n_cancelled_t
    public static final LazyValue<StringResource> sixteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(11)); // limit_per_transfer
    public static final LazyValue<StringResource> sixteenthStatusMessage = new LazyValue(() -> new StringResourceProvider(9).resolve()); // n_completed_code_m
    public static final LazyValue<StringResource> tenthLimitRuleTitle = new LazyValue(new StringResourceSource2(12)); // limits
    public static final LazyValue<StringResource> tenthStatusMessage = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    public static final LazyValue<StringResource> thirdLimitRuleTitle = new LazyValue(new StringResourceSource2(13)); // limits_title
    public static final LazyValue<StringResource> thirdStatusMessage = new LazyValue(new StringResourceIndex(15)); // kyc_status_none
    public static final LazyValue<StringResource> thirdStatusMessageNoSecondary = new LazyValue(new StringResourceIndex(16)); // kyc_status_pending
    public static final LazyValue<StringResource> thirteenthLimitRuleTitle = new LazyValue(new StringResourceSource2(8)); // limit_info
    public static final LazyValue<StringResource> thirteenthStatusMessage = new LazyValue(new StringResourceIndex(18)); // kyc_status_rejected
    public static final LazyValue<StringResource> twelfthLimitRuleTitle = new LazyValue(new StringResourceSource2(10)); // limit_monthly
    public static final LazyValue<StringResource> twelfthStatusMessage = new LazyValue(new StringResourceIndex(19)); // kyc_status_verified
}
