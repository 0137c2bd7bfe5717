package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Constants {
    public static final LazyValue<StringResource> fifthChannelLabel = new LazyValue(new StringResourceProvider6(8)); // channels
    public static final LazyValue<StringResource> fifthPaymentMethodLabel = new LazyValue(new StringResourceFactory14(26)); // payment_method
    public static final LazyValue<StringResource> fifthPurposeLabel = new LazyValue(new StringResourceFactory2(12)); // purpose_family
    public static final LazyValue<StringResource> firstAltMethodLabel = new LazyValue(new StringResourceFactory8(22)); // topup_method
    public static final LazyValue<StringResource> firstChannelLabel = new LazyValue(new StringResourceFactory4(3)); // rm_alipay_sub
    public static final LazyValue<StringResource> firstPurposeLabel = new LazyValue(new StringResourceFactory2(13)); // purpose_goods
    public static final LazyValue<StringResource> fourthAltMethodLabel = new LazyValue(new StringResourceFactory4(4)); // rm_bank
    public static final LazyValue<StringResource> fourthChannelLabel = new LazyValue(new StringResourceFactory4(5)); // rm_bank_short
    public static final LazyValue<StringResource> fourthPaymentMethodLabel = new LazyValue(new StringResourceProvider11(13)); // we_payment
    public static final LazyValue<StringResource> fourthPurposeLabel = new LazyValue(new StringResourceFactory2(15)); // purpose_health
    public static final LazyValue<StringResource> secondAltMethodLabel = new LazyValue(new StringResourceFactory4(7)); // rm_cash
    public static final LazyValue<StringResource> secondChannelLabel = new LazyValue(new StringResourceFactory4(8)); // rm_cash_short
    public static final LazyValue<StringResource> secondPaymentMethodLabel = new LazyValue(new StringResourceProvider8(4)); // step_payment
    public static final LazyValue<StringResource> secondPurposeLabel = new LazyValue(new StringResourceFactory2(16)); // purpose_other
    public static final LazyValue<StringResource> seventhPurposeLabel = new LazyValue(new StringResourceFactory2(18)); // purpose_savings
    public static final LazyValue<StringResource> sixthPurposeLabel = new LazyValue(new StringResourceFactory2(19)); // purpose_supplier
    public static final LazyValue<StringResource> thirdAltMethodLabel = new LazyValue(new StringResourceFactory3(26)); // reception_method
    public static final LazyValue<StringResource> thirdChannelLabel = new LazyValue(new StringResourceFactory4(10)); // rm_wechat
    public static final LazyValue<StringResource> thirdPurposeLabel = new LazyValue(new StringResourceFactory2(10)); // purpose
}
