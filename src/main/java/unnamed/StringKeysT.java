package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StringKeysT {
    public static final LazyValue<StringResource> accountStatusKey0 = new LazyValue(new StringResourceIndex(15)); // kyc_status_none
    public static final LazyValue<StringResource> accountStatusKey1 = new LazyValue(new StringResourceIndex(16)); // kyc_status_pending
    public static final LazyValue<StringResource> accountStatusKey2 = new LazyValue(new StringResourceIndex(19)); // kyc_status_verified (KycStatus ordinal 2)
    public static final LazyValue<StringResource> accountStatusKey3 = new LazyValue(new StringResourceIndex(18)); // kyc_status_rejected (KycStatus ordinal 3)
    public static final LazyValue<StringResource> accountStatusTitleKey = new LazyValue(new StringResourceIndex(1)); // identity_verification
    public static final LazyValue<StringResource> extraMenuTitleKey = new LazyValue(new StringResourceFactory11(5)); // w27_my_qr
    public static final LazyValue<StringResource> infoBannerKey = new LazyValue(new StringResourceIndex(12)); // kyc_privacy
    public static final LazyValue<StringResource> transactionsTitleKey = new LazyValue(() -> new StringResourceProvider(5).resolve()); // my_beneficiaries
}
