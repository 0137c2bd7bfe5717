/*
 * Holds further wallet texts as LazyValue accessors. Unlike WalletTexts, each field's builder is a
 * factory object constructed with an integer, and only the trailing comment names the key, which
 * the code does not check. StringResourceFactory11 builds eight of these fields, each from a
 * different integer.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class WalletStrings {
    public static final LazyValue<StringResource> actionFailed = new LazyValue(new StringResourceFactory14(5)); // pay_failed
    /**
     * cancelAction and cancelConfirm are both built with 13, but from different factory classes.
     * Their comments name different keys, so an integer means something only together with its
     * factory.
     */
    public static final LazyValue<StringResource> cancelAction = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> cancelConfirm = new LazyValue(new StringResourceFactory11(13)); // wd_confirm_title
    public static final LazyValue<StringResource> cancelMessage = new LazyValue(new StringResourceFactory11(4)); // wd_cancel_text
    public static final LazyValue<StringResource> cancelTitle = new LazyValue(new StringResourceFactory11(6)); // wd_cancel_title
    public static final LazyValue<StringResource> codeInstructionOther = new LazyValue(new StringResourceFactory11(9)); // wd_code_instructions_other
    public static final LazyValue<StringResource> codeInstructionSelf = new LazyValue(new StringResourceFactory11(8)); // wd_code_instructions
    public static final LazyValue<StringResource> codeLabel = new LazyValue(new StringResourceFactory11(23)); // wd_new_code
    public static final LazyValue<StringResource> confirmRecipient = new LazyValue(new StringResourceFactory13(8)); // p2p_confirm_subtitle
    public static final LazyValue<StringResource> confirmWithdrawal = new LazyValue(new StringResourceFactory11(12)); // wd_confirm
    public static final LazyValue<StringResource> lookupError = new LazyValue(new StringResourceFactory(15)); // photo_error
    public static final LazyValue<StringResource> lookupUnavailable = new LazyValue(new StringResourceProvider6(9)); // biometric_unavailable
    public static final LazyValue<StringResource> mobileWalletName = new LazyValue(new StringResourceFactory14(18)); // opt_mobile
    /**
     * Its comment names wl_withdraw, the key that WalletTexts.withdraw builds inline.
     */
    public static final LazyValue<StringResource> withdrawStep = new LazyValue(new StringResourceProvider11(27)); // wl_withdraw
    public static final LazyValue<StringResource> withdrawalCreated = new LazyValue(new StringResourceFactory11(19)); // wd_done_title
    /**
     * Its comment names we_withdrawal, the key that WalletTexts.entryWithdrawal builds inline.
     */
    public static final LazyValue<StringResource> withdrawalTitle = new LazyValue(new StringResourceProvider11(16)); // we_withdrawal
}
