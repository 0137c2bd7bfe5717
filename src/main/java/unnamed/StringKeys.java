/*
 * Holds one static lazy accessor per string key, each built from a numbered entry of a provider,
 * factory, source or table class. The number picks the entry within its own class, so one number
 * means different strings in different classes: 21 is welcome_subtitle in StringResourceProvider11
 * but cd_profile_photo in StringResourceProvider4.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StringKeys {
    /**
     * Each trailing comment names the field's key, and changing the number changes the string: in
     * StringResourceProvider11, 8 is we_adjustment while 9 is we_other.
     */
    public static final LazyValue<StringResource> adjustmentTitle = new LazyValue(new StringResourceProvider11(8)); // we_adjustment
    public static final LazyValue<StringResource> caption = new LazyValue(new StringResourceProvider11(21)); // welcome_subtitle
    /**
     * This field, ecoName, eliteName and premiumName hold the library's StringResource itself. The
     * lambda runs StringResourceProvider3's entry, casts its result to the wrapper and takes its
     * resource field, which suits StringResources2.resolve's overload for the library type.
     */
    public static final LazyValue<org.jetbrains.compose.resources.StringResource> classicName = new LazyValue(() -> ((StringResource) new StringResourceProvider3(25).invoke()).resource); // benef_qr_title
    public static final LazyValue<StringResource> defaultTitle = new LazyValue(new StringResourceProvider11(9)); // we_other
    public static final LazyValue<org.jetbrains.compose.resources.StringResource> ecoName = new LazyValue(() -> ((StringResource) new StringResourceProvider3(26).invoke()).resource); // benef_save_fav
    public static final LazyValue<org.jetbrains.compose.resources.StringResource> eliteName = new LazyValue(() -> ((StringResource) new StringResourceProvider3(27).invoke()).resource); // benef_save_fav_sub
    public static final LazyValue<StringResource> imageDescription = new LazyValue(new StringResourceProvider4(21)); // cd_profile_photo
    public static final LazyValue<StringResource> loadingText = new LazyValue(new StringResourceTable(29)); // send
    public static final LazyValue<StringResource> p2pInTitle = new LazyValue(new StringResourceProvider11(10)); // we_p2p_in
    public static final LazyValue<StringResource> p2pOutTitle = new LazyValue(new StringResourceProvider11(12)); // we_p2p_out
    public static final LazyValue<org.jetbrains.compose.resources.StringResource> premiumName = new LazyValue(() -> ((StringResource) new StringResourceProvider3(29).invoke()).resource); // benef_save_this
    public static final LazyValue<StringResource> refundTitle = new LazyValue(new StringResourceProvider11(14)); // we_refund
    public static final LazyValue<StringResource> topupTitle = new LazyValue(new StringResourceProvider11(15)); // we_topup
    public static final LazyValue<StringResource> transferPaymentTitle = new LazyValue(new StringResourceProvider11(13)); // we_payment
    public static final LazyValue<StringResource> verifiedLabel = new LazyValue(new StringResourceSource2(4)); // level_verified
    public static final LazyValue<StringResource> walletTabLabel = new LazyValue(new StringResourceFactory3(11)); // pm_wallet
    /**
     * Numbers in StringResourceProvider11 do not follow key order: we_withdrawal_reversal is 18
     * and we_withdrawal is 16, so take a key's number from its entry.
     */
    public static final LazyValue<StringResource> withdrawalReversalTitle = new LazyValue(new StringResourceProvider11(18)); // we_withdrawal_reversal
    public static final LazyValue<StringResource> withdrawalTitle = new LazyValue(new StringResourceProvider11(16)); // we_withdrawal
}
