/*
 * Each field holds a LazyValue that builds its StringResource only when first read, through a
 * factory class and an integer case. The number only picks an entry within its own factory class.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Constants {
    /**
     * StringResourceProvider5 cases 0 to 4 fill the five channel labels.
     */
    public static final LazyValue<StringResource> fifthChannelLabel = new LazyValue(new StringResourceProvider5(2)); // rel_other
    /**
     * Case 11 also appears for thirdPurposeLabel, but under StringResourceFactory2. The same
     * number in a different factory class is a different entry, so case numbers can't be compared
     * across classes.
     */
    public static final LazyValue<StringResource> fifthPaymentMethodLabel = new LazyValue(new StringResourceFactory3(11)); // pm_wallet
    public static final LazyValue<StringResource> fifthPurposeLabel = new LazyValue(new StringResourceFactory2(12)); // purpose_family
    /**
     * StringResourceFactory4 cases 7, 2, 10 and 4 give the first to fourth alternative-method
     * labels. The ordinal in a field's name does not follow its case number.
     */
    public static final LazyValue<StringResource> firstAltMethodLabel = new LazyValue(new StringResourceFactory4(7)); // rm_cash
    public static final LazyValue<StringResource> firstChannelLabel = new LazyValue(new StringResourceProvider5(0)); // rel_family
    /**
     * StringResourceFactory2 serves both purpose and payment-method labels. Its cases here are 3,
     * 11, 12, 13, 15, 16, 17, 18 and 19, and no case is shared between two fields.
     */
    public static final LazyValue<StringResource> firstPurposeLabel = new LazyValue(new StringResourceFactory2(13)); // purpose_goods
    public static final LazyValue<StringResource> fourthAltMethodLabel = new LazyValue(new StringResourceFactory4(4)); // rm_bank
    public static final LazyValue<StringResource> fourthChannelLabel = new LazyValue(new StringResourceProvider5(3)); // rel_partner
    public static final LazyValue<StringResource> fourthPaymentMethodLabel = new LazyValue(new StringResourceFactory2(17)); // pm_qr
    public static final LazyValue<StringResource> fourthPurposeLabel = new LazyValue(new StringResourceFactory2(15)); // purpose_health
    public static final LazyValue<StringResource> secondAltMethodLabel = new LazyValue(new StringResourceFactory4(2)); // rm_alipay
    public static final LazyValue<StringResource> secondChannelLabel = new LazyValue(new StringResourceProvider5(1)); // rel_friend
    public static final LazyValue<StringResource> secondPaymentMethodLabel = new LazyValue(new StringResourceFactory2(3)); // pm_mobile
    public static final LazyValue<StringResource> secondPurposeLabel = new LazyValue(new StringResourceFactory2(16)); // purpose_other
    public static final LazyValue<StringResource> seventhPurposeLabel = new LazyValue(new StringResourceFactory2(18)); // purpose_savings
    public static final LazyValue<StringResource> sixthPurposeLabel = new LazyValue(new StringResourceFactory2(19)); // purpose_supplier
    public static final LazyValue<StringResource> thirdAltMethodLabel = new LazyValue(new StringResourceFactory4(10)); // rm_wechat
    public static final LazyValue<StringResource> thirdChannelLabel = new LazyValue(new StringResourceProvider5(4)); // rel_supplier
    /**
     * Fields are declared in alphabetical order, not in purpose order: first to seventh use cases
     * 13, 16, 11, 15, 12, 19 and 18.
     */
    public static final LazyValue<StringResource> thirdPurposeLabel = new LazyValue(new StringResourceFactory2(11)); // purpose_education
}
