/*
 * Holds string resource accessors, one LazyValue per table entry. Each holder wraps a provider
 * object whose int argument selects the entry within that provider's group, and the trailing
 * comment names the key. Most entries are public fields read through the holder directly. Five are
 * private and can only be reached through a same-named method that returns the StringResource. All
 * are static finals, set in declaration order when the class first loads.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ListKeys {
    /**
     * A and emptyLabel both wrap StringResourceProvider10(12), the home_empty entry, in two
     * separate holders, so editing one index leaves the other still pointing at home_empty.
     */
    public static final LazyValue<StringResource> A = new LazyValue(new StringResourceProvider10(12)); // home_empty
    public static final LazyValue<StringResource> ACCOUNT_DETAILS = new LazyValue(new StringResourceFactory9(14)); // field_bank_account
    public static final LazyValue<StringResource> BODY_TEXT = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> CASH_PICKUP_NOTE = new LazyValue(new StringResourceFactory8(23)); // topup_note
    /**
     * StringResourceProvider10 indexes used here are 12 home_empty, 14 funds_source, 21 home_send,
     * 25 group_account and 26 home_topup_hint, so the index alone decides which string is used.
     */
    public static final LazyValue<StringResource> H = new LazyValue(new StringResourceProvider10(21)); // home_send
    public static final LazyValue<StringResource> ICON_ROW_LABEL = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> L = new LazyValue(new StringResourceProvider10(26)); // home_topup_hint
    /**
     * StringResourceFactory6 serves both limit errors: 24 is err_limit_monthly and 29 is
     * err_max_amount (maxAmountNote).
     */
    public static final LazyValue<StringResource> LIMIT_EXCEEDED = new LazyValue(new StringResourceFactory6(24)); // err_limit_monthly
    /**
     * StringResourceProvider8 maps 15 to support_call, 16 to support_email, 19 to support_wechat
     * and 20 to support_wechat_hint, and 0 to rv_phone_mm for accountNumberHint below.
     */
    public static final LazyValue<StringResource> P0 = new LazyValue(new StringResourceProvider8(15)); // support_call
    /**
     * StringResourceTable maps 1 to rv_send_exactly, 17 to sec_hold_notice, 18 to sec_hold_until,
     * 19 to security, 25 to see_receipt and 27 to rv_pay_how.
     */
    public static final LazyValue<StringResource> PAYOUT_METHOD = new LazyValue(new StringResourceTable(27)); // rv_pay_how
    public static final LazyValue<StringResource> PURPOSE_REQUIRED = new LazyValue(new StringResourceFactory5(6)); // send_purpose_remembered
    public static final LazyValue<StringResource> Q0 = new LazyValue(new StringResourceProvider8(16)); // support_email
    /**
     * StringResourceIndex serves 3 as in_progress_count and 28 as handled_by (o0).
     */
    public static final LazyValue<StringResource> R = new LazyValue(new StringResourceIndex(3)); // in_progress_count
    public static final LazyValue<StringResource> RATE_LABEL = new LazyValue(new StringResourceProvider9(16)); // exchange_rate
    public static final LazyValue<StringResource> REQUIRED_FIELD = new LazyValue(new StringResourceProvider9(0)); // err_required
    /**
     * StringResourceProvider maps 10 to accept_terms_prefix, 15 to action_continue, 23 to
     * account_protected, 25 to action_reset and 29 to action_send.
     */
    public static final LazyValue<StringResource> SEND_LABEL = new LazyValue(new StringResourceProvider(29)); // action_send
    public static final LazyValue<StringResource> T0 = new LazyValue(new StringResourceProvider8(19)); // support_wechat
    public static final LazyValue<StringResource> TOTAL_AMOUNT_LABEL = new LazyValue(new StringResourceProvider2(13)); // amount
    public static final LazyValue<StringResource> U0 = new LazyValue(new StringResourceProvider8(20)); // support_wechat_hint
    /**
     * V and listHeader are two separate holders over the same StringResourceTable(19) entry,
     * security, so either name yields that key's text.
     */
    public static final LazyValue<StringResource> V = new LazyValue(new StringResourceTable(19)); // security
    public static final LazyValue<StringResource> a0 = new LazyValue(new StringResourceTable(25)); // see_receipt
    public static final LazyValue<StringResource> accountLabel = new LazyValue(new StringResourceProvider(23)); // account_protected
    public static final LazyValue<StringResource> addRecipient = new LazyValue(new StringResourceFactory3(27)); // recipient_gets
    public static final LazyValue<StringResource> badgeLabel = new LazyValue(new StringResourceFactory10(20)); // v30_partner_badge
    /**
     * StringResourceFactory4 maps 27 to rv_bank_name here, while 24 (rv_no_reception) and 28
     * (rv_rm_mobile) sit behind private holders further down.
     */
    public static final LazyValue<StringResource> bankLabel = new LazyValue(new StringResourceFactory4(27)); // rv_bank_name
    public static final LazyValue<StringResource> captionKey = new LazyValue(new StringResourceFactory8(8)); // to
    public static final LazyValue<StringResource> continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue<StringResource> emptyLabel = new LazyValue(new StringResourceProvider10(12)); // home_empty
    public static final LazyValue<StringResource> expiryMessage = new LazyValue(new StringResourceFactory11(21)); // wd_hold_notice
    public static final LazyValue<StringResource> k = new LazyValue(new StringResourceProvider10(14)); // funds_source
    public static final LazyValue<StringResource> l = new LazyValue(new StringResourceProvider10(25)); // group_account
    public static final LazyValue<StringResource> listHeader = new LazyValue(new StringResourceTable(19)); // security
    public static final LazyValue<StringResource> maxAmountNote = new LazyValue(new StringResourceFactory6(29)); // err_max_amount
    public static final LazyValue<StringResource> methodNote = new LazyValue(new StringResourceTable(1)); // rv_send_exactly
    public static final LazyValue<StringResource> o0 = new LazyValue(new StringResourceIndex(28)); // handled_by
    public static final LazyValue<StringResource> primaryActionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> resetTitle = new LazyValue(new StringResourceProvider(25)); // action_reset
    public static final LazyValue<StringResource> secondaryActionLabel = new LazyValue(new StringResourceProvider5(13)); // report_problem
    public static final LazyValue<StringResource> securityHold = new LazyValue(new StringResourceTable(17)); // sec_hold_notice
    public static final LazyValue<StringResource> senderLabel = new LazyValue(new StringResourceFactory5(11)); // sender
    public static final LazyValue<StringResource> walletNote = new LazyValue(new StringResourceFactory3(23)); // pm_wallet_sub
    /**
     * This holder is private, so callers reach rv_phone_mm only through accountNumberHint(), and
     * the holder itself can't be read or replaced from outside.
     */
    private static final LazyValue<StringResource> accountNumberHintRes = new LazyValue(new StringResourceProvider8(0)); // rv_phone_mm

    public static final StringResource accountNumberHint() {
        return (StringResource) accountNumberHintRes.getValue();
    }
    private static final LazyValue<StringResource> defaultAccountTypeRes = new LazyValue(new StringResourceFactory4(28)); // rv_rm_mobile

    public static final StringResource defaultAccountType() {
        return (StringResource) defaultAccountTypeRes.getValue();
    }
    /**
     * limitsInfo is the only entry taken from StringResourceSource2, at index 8.
     */
    private static final LazyValue<StringResource> limitsInfoRes = new LazyValue(new StringResourceSource2(8)); // limit_info

    public static final StringResource limitsInfo() {
        return (StringResource) limitsInfoRes.getValue();
    }
    private static final LazyValue<StringResource> noDeliveryOptionsRes = new LazyValue(new StringResourceFactory4(24)); // rv_no_reception

    public static final StringResource noDeliveryOptions() {
        return (StringResource) noDeliveryOptionsRes.getValue();
    }
    private static final LazyValue<StringResource> receiveCurrencyRes = new LazyValue(new StringResourceFactory3(24)); // reception
    /**
     * Unlike its neighbours, this one is public: it sits between receiveCurrencyRes and that
     * holder's accessor but is read as a field, at table index 18, right after sec_hold_notice at
     * 17.
     */
    public static final LazyValue<StringResource> securityHoldUntil = new LazyValue(new StringResourceTable(18)); // sec_hold_until

    /**
     * Returns the reception entry from StringResourceFactory3(24); the same provider gives
     * recipient_gets at 27 and pm_wallet_sub at 23.
     */
    public static final StringResource receiveCurrency() {
        return (StringResource) receiveCurrencyRes.getValue();
    }
    // The terms checkbox (FormHeaders.checkboxRow).
    public static final LazyValue<StringResource> termsAccept = new LazyValue(new StringResourceProvider(10)); // accept_terms_prefix
}
