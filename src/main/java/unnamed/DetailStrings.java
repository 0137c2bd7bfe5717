package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class DetailStrings {
    public static final LazyValue<StringResource> DEFAULT_STYLE_LABEL = new LazyValue(new StringResourceProvider3(27)); // benef_save_fav_sub
    public static final LazyValue<StringResource> M0 = new LazyValue(new StringResourceProvider10(27)); // home_track
    public static final LazyValue<StringResource> MUTED_ROW_LABEL = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> SIGNED_OUT_LABEL = new LazyValue(new StringResourceProvider3(18)); // act_outgoing
    public static final LazyValue<StringResource> actionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> actionText = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> amountLabel = new LazyValue(new StringResourceFactory7(1)); // err_min_amount
    public static final LazyValue<StringResource> balanceText = new LazyValue(new StringResourceProvider2(29)); // balance_hidden
    public static final LazyValue<StringResource> beneficiary = new LazyValue(new StringResourceFactory12(17)); // new_beneficiary
    public static final LazyValue<StringResource> bonusLabel = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> buttonLabel = new LazyValue(new StringResourceFactory9(4)); // faq_q4
    public static final LazyValue<StringResource> captionFormat = new LazyValue(new StringResourceProvider3(23)); // benef_qr_needed
    public static final LazyValue<StringResource> contactHint = new LazyValue(new StringResourceProvider(19)); // action_do
    public static final LazyValue<StringResource> continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue<StringResource> d = new LazyValue(new StringResourceFactory11(29)); // w27_my_qr_share
    public static final LazyValue<StringResource> defaultNoteLabel = new LazyValue(new StringResourceFactory8(23)); // topup_note
    public static final LazyValue<StringResource> descriptionLabel = new LazyValue(new StringResourceFactory10(27)); // w27_cd_my_qr
    public static final LazyValue<StringResource> detailTitle = new LazyValue(() -> new StringResource("string:about_text", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 217L, 162L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 75L, 126L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 105L, 134L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 50L, 122L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 117L, 146L)
    })));
    public static final LazyValue<StringResource> detailsField = new LazyValue(new StringResourceFactory9(24)); // field_phone
    public static final LazyValue<StringResource> detailsFooter = new LazyValue(new StringResourceFactory10(24)); // version_footer
    public static final LazyValue<StringResource> detailsHeader = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> detailsNote = new LazyValue(new StringResourceProvider3(13)); // benef_details
    public static final LazyValue<StringResource> detailsTitle = new LazyValue(new StringResourceProvider5(10)); // report_details
    public static final LazyValue<StringResource> emailIdentityHint = new LazyValue(new StringResourceProvider2(5)); // action_verify
    public static final LazyValue<StringResource> emptyStatus = new LazyValue(new StringResourceProvider2(12)); // act_empty_withdrawals
    public static final LazyValue<StringResource> errorActionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> failedLabel = new LazyValue(new StringResourceFactory14(5)); // pay_failed
    public static final LazyValue<StringResource> feeLabel = new LazyValue(new StringResourceFactory9(8)); // fee_tier
    public static final LazyValue<StringResource> filterSubtitleKey = new LazyValue(new StringResourceFactory9(27)); // filter_cancelled
    public static final LazyValue<StringResource> filterTitleKey = new LazyValue(new StringResourceFactory9(29)); // filter_paid
    public static final LazyValue<StringResource> footerLabel = new LazyValue(new StringResourceFactory10(16)); // uploading
    public static final LazyValue<StringResource> footerValue = new LazyValue(new StringResourceFactory10(24)); // version_footer
    public static final LazyValue<StringResource> h0 = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> holderLabel = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> incomingDescriptionLabel = new LazyValue(new StringResourceProvider2(24)); // act_incoming
    public static final LazyValue<StringResource> incomingValue = new LazyValue(new StringResourceSource(7)); // terms_2_b
    public static final LazyValue<StringResource> loadingLabel = new LazyValue(new StringResourceProvider3(6)); // act_load_more
    public static final LazyValue<StringResource> m0 = new LazyValue(new StringResourceIndex(6)); // group_security
    public static final LazyValue<StringResource> methodMessage = new LazyValue(new StringResourceFactory3(26)); // reception_method
    public static final LazyValue<StringResource> nextLabel = new LazyValue(new StringResourceProvider(22)); // action_next
    public static final LazyValue<StringResource> noBeneficiaries = new LazyValue(new StringResourceProvider3(17)); // benef_not_found
    public static final LazyValue<StringResource> outgoingDescriptionLabel = new LazyValue(new StringResourceProvider3(18)); // act_outgoing
    public static final LazyValue<StringResource> outgoingValue = new LazyValue(new StringResourceSource(18)); // terms_2_t
    public static final LazyValue<StringResource> pendingLabel = new LazyValue(new StringResourceProvider8(5)); // step_pending
    public static final LazyValue<StringResource> referenceLabel = new LazyValue(new StringResourceFactory3(29)); // reference
    public static final LazyValue<StringResource> refundReferenceLabel = new LazyValue(new StringResourceSource(24)); // track_reference
    public static final LazyValue<StringResource> s = new LazyValue(new StringResourceFactory11(12)); // wd_confirm
    public static final LazyValue<StringResource> secondaryActionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> sectionLabel = new LazyValue(new StringResourceSource2(22)); // login_section
    public static final LazyValue<StringResource> sectionTitle = new LazyValue(new StringResourceSource2(22)); // login_section
    public static final LazyValue<StringResource> sendAmountLabel = new LazyValue(new StringResourceFactory5(9)); // send_this_amount
    public static final LazyValue<StringResource> setupPendingTransfers = new LazyValue(new StringResourceProvider3(19)); // benef_not_found_msg
    public static final LazyValue<StringResource> shareLabel = new LazyValue(new StringResourceProvider2(1)); // action_share
    public static final LazyValue<StringResource> sourceLabel = new LazyValue(new StringResourceProvider10(14)); // funds_source
    public static final LazyValue<StringResource> statusLabel = new LazyValue(new StringResourceProvider(1)); // act_status
    public static final LazyValue<StringResource> submit = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue<StringResource> submitLabel = new LazyValue(new StringResourceProvider8(10)); // submit_kyc
    public static final LazyValue<StringResource> subtitleKey = new LazyValue(new StringResourceProvider11(21)); // welcome_subtitle
    public static final LazyValue<StringResource> subtitleText = new LazyValue(new StringResourceProvider11(21)); // welcome_subtitle
    public static final LazyValue<StringResource> successLabel = new LazyValue(new StringResourceProvider8(14)); // success_title
    public static final LazyValue<StringResource> titleText = new LazyValue(new StringResourceProvider3(27)); // benef_save_fav_sub
    public static final LazyValue<StringResource> toggleLabel = new LazyValue(new StringResourceProvider5(28)); // retry
    public static final LazyValue<StringResource> totalLabel = new LazyValue(new StringResourceSource(11)); // total_sent
    public static final LazyValue<StringResource> typeLabel = new LazyValue(new StringResourceFactory6(7)); // doc_type
    public static final LazyValue<StringResource> u = new LazyValue(new StringResourceFactory11(15)); // wd_destination
    public static final LazyValue<StringResource> unknownLabel = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> verifyLabel = new LazyValue(new StringResourceProvider2(5)); // action_verify
    public static final LazyValue<StringResource> withdrawalMethodFormat = new LazyValue(new StringResourceProvider(7)); // act_withdrawal
    private static final LazyValue<StringResource> doNotSaveRes = new LazyValue(new StringResourceTable(10)); // save_changes

    public static final StringResource doNotSave() {
        return (StringResource) doNotSaveRes.getValue();
    }
    private static final LazyValue<StringResource> doNotSaveHintRes = new LazyValue(new StringResourceProvider12(2)); // no_notifications_hint

    public static final StringResource doNotSaveHint() {
        return (StringResource) doNotSaveHintRes.getValue();
    }
    private static final LazyValue<StringResource> recipientDetailsRes = new LazyValue(new StringResourceProvider11(0)); // wd_recipient

    public static final StringResource recipientDetails() {
        return (StringResource) recipientDetailsRes.getValue();
    }
    private static final LazyValue<StringResource> saveRecipientRes = new LazyValue(new StringResourceProvider11(0)); // wd_recipient

    public static final StringResource saveRecipient() {
        return (StringResource) saveRecipientRes.getValue();
    }
    private static final LazyValue<StringResource> saveRecipientHintRes = new LazyValue(new StringResourceProvider11(1)); // wd_recipient_hint

    public static final StringResource saveRecipientHint() {
        return (StringResource) saveRecipientHintRes.getValue();
    }
}
