package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class LabelStrings {
    public static final LazyValue<StringResource> ACCENT_NOTE = new LazyValue(new StringResourceFactory8(23)); // topup_note
    public static final LazyValue<StringResource> INFO_CARD_MESSAGE = new LazyValue(new StringResourceFactory(8)); // personal_info
    public static final LazyValue<StringResource> PRIMARY_NOTE = new LazyValue(new StringResourceFactory13(16)); // p2p_note
    public static final LazyValue<StringResource> Z = new LazyValue(new StringResourceProvider2(8)); // active_now
    public static final LazyValue<StringResource> c = new LazyValue(new StringResourceProvider4(6)); // biometric_enabled
    public static final LazyValue<StringResource> cryptoBuyLabel = new LazyValue(new StringResourceProvider3(3)); // bank_reason
    public static final LazyValue<StringResource> cryptoSellLabel = new LazyValue(new StringResourceProvider3(13)); // benef_details
    public static final LazyValue<StringResource> depositLabel = new LazyValue(new StringResourceProvider2(11)); // all
    public static final LazyValue<StringResource> nftBuyLabel = new LazyValue(new StringResourceProvider2(13)); // amount
    public static final LazyValue<StringResource> nftSellLabel = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> transferInFormat = new LazyValue(new StringResourceProvider11(26)); // wl_transfer
    public static final LazyValue<StringResource> transferOutFormat = new LazyValue(new StringResourceProvider(3)); // act_transfer
    public static final LazyValue<StringResource> withdrawalLabel = new LazyValue(new StringResourceProvider(7)); // act_withdrawal
}
