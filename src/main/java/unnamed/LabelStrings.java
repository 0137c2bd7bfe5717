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
    public static final LazyValue<StringResource> cryptoBuyLabel = new LazyValue(new StringResourceProvider11(14)); // we_refund
    public static final LazyValue<StringResource> cryptoSellLabel = new LazyValue(new StringResourceProvider11(18)); // we_withdrawal_reversal
    public static final LazyValue<StringResource> depositLabel = new LazyValue(new StringResourceProvider11(13)); // we_payment
    public static final LazyValue<StringResource> nftBuyLabel = new LazyValue(new StringResourceProvider11(8)); // we_adjustment
    public static final LazyValue<StringResource> nftSellLabel = new LazyValue(new StringResourceProvider11(9)); // we_other
    public static final LazyValue<StringResource> transferInFormat = new LazyValue(new StringResourceProvider11(12)); // we_p2p_out
    public static final LazyValue<StringResource> transferOutFormat = new LazyValue(new StringResourceProvider11(10)); // we_p2p_in
    public static final LazyValue<StringResource> withdrawalLabel = new LazyValue(new StringResourceProvider11(16)); // we_withdrawal
}
