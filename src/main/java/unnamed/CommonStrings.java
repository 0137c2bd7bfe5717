/*
 * Static string-resource accessors, one LazyValue per key noted beside it. Each entry is built
 * from one of five provider classes given an int. The same int recurs across classes: 27 appears
 * with StringResourceProvider12, StringResourceFactory12, StringResourceProvider and
 * StringResourceSource2. So the class and the number together pick an entry; the number alone does
 * not. Entries on StringResourceProvider go through a lambda that builds the provider and calls
 * resolve(), while the others hand the provider object itself to LazyValue.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CommonStrings {
    /**
     * Title fields carry keys ending in _t and message fields keys ending in _m.
     * StringResourceProvider12 15 here is unrelated to StringResourceProvider 15 under
     * fifthLimitRuleTitle.
     */
    public static final LazyValue<StringResource> eighteenthLimitRuleTitle = new LazyValue(new StringResourceProvider12(15)); // n_declined_t
    public static final LazyValue<StringResource> eighteenthStatusMessage = new LazyValue(new StringResourceProvider12(3)); // n_declined_reason_m
    /**
     * The ShortMessage field holds n_declined_m while eighteenthStatusMessage holds
     * n_declined_reason_m. Go by the key comment, not the field name.
     */
    public static final LazyValue<StringResource> eighteenthStatusShortMessage = new LazyValue(new StringResourceFactory12(21)); // n_declined_m
    /**
     * The number 8 appears both here with StringResourceProvider12 (n_login_t) and with
     * StringResourceFactory12 (n_wd_paid_t). Changing only the class therefore switches entries.
     */
    public static final LazyValue<StringResource> eighthLimitRuleTitle = new LazyValue(new StringResourceProvider12(8)); // n_login_t
    public static final LazyValue<StringResource> eighthStatusMessage = new LazyValue(new StringResourceFactory12(27)); // n_login_m
    public static final LazyValue<StringResource> eleventhLimitRuleTitle = new LazyValue(new StringResourceTable2(9)); // n_kyc_ko_t
    public static final LazyValue<StringResource> eleventhStatusMessage = new LazyValue(new StringResourceProvider12(27)); // n_kyc_ko_m
    public static final LazyValue<StringResource> fifteenthLimitRuleTitle = new LazyValue(new StringResourceFactory12(8)); // n_wd_paid_t
    public static final LazyValue<StringResource> fifteenthStatusMessage = new LazyValue(new StringResourceFactory12(7)); // n_wd_paid_m
    /**
     * Each time this lambda runs, it builds a new StringResourceProvider before resolving.
     */
    public static final LazyValue<StringResource> fifthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(15).resolve()); // n_completed_t
    public static final LazyValue<StringResource> fifthStatusMessageNoSecondary = new LazyValue(() -> new StringResourceProvider(13).resolve()); // n_completed_plain_m
    public static final LazyValue<StringResource> firstLimitRuleTitle = new LazyValue(new StringResourceFactory12(9)); // n_created_t
    public static final LazyValue<StringResource> firstStatusMessage = new LazyValue(() -> new StringResourceProvider(27).resolve()); // n_created_m
    public static final LazyValue<StringResource> fourteenthLimitRuleTitle = new LazyValue(new StringResourceFactory12(6)); // n_wallet_in_t
    public static final LazyValue<StringResource> fourteenthStatusMessage = new LazyValue(new StringResourceFactory12(4)); // n_wallet_in_m
    public static final LazyValue<StringResource> fourthLimitRuleTitle = new LazyValue(new StringResourceTable2(11)); // n_paidout_t
    public static final LazyValue<StringResource> fourthStatusMessage = new LazyValue(new StringResourceProvider12(19)); // n_paidout_m
    /**
     * StringResourceTable2 supplies this entry with 0, though the fourth ordinal's other two
     * fields use StringResourceTable2 11 and StringResourceProvider12 19.
     */
    public static final LazyValue<StringResource> fourthStatusMessageNoSecondary = new LazyValue(new StringResourceTable2(0)); // n_paidout_plain_m
    public static final LazyValue<StringResource> nineteenthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(22).resolve()); // n_refunded_t
    public static final LazyValue<StringResource> nineteenthStatusMessage = new LazyValue(() -> new StringResourceProvider(21).resolve()); // n_refunded_m
    public static final LazyValue<StringResource> ninthLimitRuleTitle = new LazyValue(new StringResourceFactory12(16)); // n_kyc_sub_t
    public static final LazyValue<StringResource> ninthStatusMessage = new LazyValue(new StringResourceFactory12(5)); // n_kyc_sub_m
    public static final LazyValue<StringResource> secondLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(14).resolve()); // n_payment_t
    /**
     * One ordinal's title and message need not share a class: here the message is
     * StringResourceTable2 22 and the title is StringResourceProvider 14.
     */
    public static final LazyValue<StringResource> secondStatusMessage = new LazyValue(new StringResourceTable2(22)); // n_payment_m
    public static final LazyValue<StringResource> seventeenthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(29).resolve()); // n_ticket_t
    public static final LazyValue<StringResource> seventeenthStatusMessage = new LazyValue(() -> new StringResourceProvider(26).resolve()); // n_ticket_ref_m
    /**
     * The four seventeenth message variants hold n_ticket_ref_m, n_ticket_plain_m, n_ticket_m and
     * n_ticket_ref_plain_m. The name suffix does not tell which is which; NoPrimary, for example,
     * holds n_ticket_m.
     */
    public static final LazyValue<StringResource> seventeenthStatusMessageNoDetails = new LazyValue(() -> new StringResourceProvider(25).resolve()); // n_ticket_plain_m
    public static final LazyValue<StringResource> seventeenthStatusMessageNoPrimary = new LazyValue(() -> new StringResourceProvider(23).resolve()); // n_ticket_m
    public static final LazyValue<StringResource> seventeenthStatusMessageNoSecondary = new LazyValue(() -> new StringResourceProvider(28).resolve()); // n_ticket_ref_plain_m
    public static final LazyValue<StringResource> seventhLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(20).resolve()); // n_rate_t
    public static final LazyValue<StringResource> seventhStatusMessage = new LazyValue(() -> new StringResourceProvider(19).resolve()); // n_rate_m
    public static final LazyValue<StringResource> sixteenthLimitRuleTitle = new LazyValue(new StringResourceFactory12(11)); // n_wd_rejected_t
    public static final LazyValue<StringResource> sixteenthStatusMessage = new LazyValue(new StringResourceFactory12(10)); // n_wd_rejected_m
    public static final LazyValue<StringResource> tenthLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(24).resolve()); // n_kyc_ok_t
    public static final LazyValue<StringResource> tenthStatusMessage = new LazyValue(new StringResourceTable2(21)); // n_kyc_ok_m
    public static final LazyValue<StringResource> thirdLimitRuleTitle = new LazyValue(() -> new StringResourceProvider(18).resolve()); // n_processing_t
    public static final LazyValue<StringResource> thirdStatusMessage = new LazyValue(() -> new StringResourceProvider(16).resolve()); // n_processing_m
    public static final LazyValue<StringResource> thirdStatusMessageNoSecondary = new LazyValue(() -> new StringResourceProvider(17).resolve()); // n_processing_plain_m
    /**
     * StringResourceFactory12 puts each title on the number just above its message: 1 and 0 here,
     * 3 and 2 for the twelfth.
     */
    public static final LazyValue<StringResource> thirteenthLimitRuleTitle = new LazyValue(new StringResourceFactory12(1)); // n_topup_ko_t
    public static final LazyValue<StringResource> thirteenthStatusMessage = new LazyValue(new StringResourceFactory12(0)); // n_topup_ko_m
    public static final LazyValue<StringResource> twelfthLimitRuleTitle = new LazyValue(new StringResourceFactory12(3)); // n_topup_ok_t
    public static final LazyValue<StringResource> twelfthStatusMessage = new LazyValue(new StringResourceFactory12(2)); // n_topup_ok_m
    /**
     * The last four use StringResourceSource2 and keys without the n_ prefix, and their field
     * names follow the key words.
     */
    public static final LazyValue<StringResource> logout = new LazyValue(new StringResourceSource2(24)); // logout
    public static final LazyValue<StringResource> markAllRead = new LazyValue(new StringResourceSource2(27)); // mark_all_read
    public static final LazyValue<StringResource> limitPerTransfer = new LazyValue(new StringResourceSource2(11)); // limit_per_transfer
    /**
     * Number 10 is also used by StringResourceFactory12, for n_wd_rejected_m; the class decides
     * which entry is meant.
     */
    public static final LazyValue<StringResource> limitMonthly = new LazyValue(new StringResourceSource2(10)); // limit_monthly
}
