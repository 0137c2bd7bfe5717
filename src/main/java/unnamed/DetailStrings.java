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
    public static final LazyValue<StringResource> amountLabel = new LazyValue(new StringResourceProvider2(17)); // amount_sent
    public static final LazyValue<StringResource> balanceText = new LazyValue(new StringResourceProvider2(29)); // balance_hidden
    public static final LazyValue<StringResource> beneficiary = new LazyValue(new StringResourceProvider4(5)); // beneficiary
    public static final LazyValue<StringResource> bonusLabel = new LazyValue(new StringResourceProvider2(19)); // act_agency_topup
    public static final LazyValue<StringResource> buttonLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue<StringResource> captionFormat = new LazyValue(new StringResourceProvider(2)); // act_topup
    public static final LazyValue<StringResource> contactHint = new LazyValue(new StringResourceProvider(19)); // action_do
    public static final LazyValue<StringResource> continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue<StringResource> d = new LazyValue(new StringResourceProvider2(6)); // act_adjustment_text
    public static final LazyValue<StringResource> defaultNoteLabel = new LazyValue(new StringResourceProvider(3)); // act_transfer
    public static final LazyValue<StringResource> descriptionLabel = new LazyValue(new StringResourceProvider4(0)); // act_reason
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
    public static final LazyValue<StringResource> detailsNote = new LazyValue(new StringResourceProvider6(13)); // code_sent_email
    public static final LazyValue<StringResource> detailsTitle = new LazyValue(new StringResourceProvider5(10)); // report_details
    public static final LazyValue<StringResource> emailIdentityHint = new LazyValue(new StringResourceProvider2(5)); // action_verify
    public static final LazyValue<StringResource> emptyStatus = new LazyValue(new StringResourceProvider3(28)); // act_done
    public static final LazyValue<StringResource> errorActionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> failedLabel = new LazyValue(new StringResourceFactory14(5)); // pay_failed
    public static final LazyValue<StringResource> feeLabel = new LazyValue(new StringResourceSource(10)); // total_paid
    public static final LazyValue<StringResource> filterSubtitleKey = new LazyValue(new StringResourceFactory9(27)); // filter_cancelled
    public static final LazyValue<StringResource> filterTitleKey = new LazyValue(new StringResourceFactory9(29)); // filter_paid
    public static final LazyValue<StringResource> footerLabel = new LazyValue(new StringResourceIndex(28)); // handled_by
    public static final LazyValue<StringResource> footerValue = new LazyValue(new StringResourceProvider2(22)); // app_name
    public static final LazyValue<StringResource> h0 = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> holderLabel = new LazyValue(new StringResourceProvider3(0)); // bank_holder
    public static final LazyValue<StringResource> incomingDescriptionLabel = new LazyValue(new StringResourceFactory13(16)); // p2p_note
    public static final LazyValue<StringResource> incomingValue = new LazyValue(new StringResourceProvider2(24)); // act_incoming
    public static final LazyValue<StringResource> loadingLabel = new LazyValue(new StringResourceProvider3(2)); // act_detail_title
    public static final LazyValue<StringResource> m0 = new LazyValue(new StringResourceIndex(6)); // group_security
    public static final LazyValue<StringResource> methodMessage = new LazyValue(new StringResourceProvider3(3)); // bank_reason
    public static final LazyValue<StringResource> nextLabel = new LazyValue(new StringResourceProvider(22)); // action_next
    public static final LazyValue<StringResource> noBeneficiaries = new LazyValue(new StringResourceProvider3(17)); // benef_not_found
    public static final LazyValue<StringResource> outgoingDescriptionLabel = new LazyValue(new StringResourceFactory13(16)); // p2p_note
    public static final LazyValue<StringResource> outgoingValue = new LazyValue(new StringResourceProvider3(18)); // act_outgoing
    public static final LazyValue<StringResource> pendingLabel = new LazyValue(new StringResourceProvider8(5)); // step_pending
    public static final LazyValue<StringResource> referenceLabel = new LazyValue(new StringResourceFactory3(29)); // reference
    public static final LazyValue<StringResource> refundReferenceLabel = new LazyValue(new ComposeResourceProvider(25)); // act_related_transfer
    public static final LazyValue<StringResource> s = new LazyValue(new ComposeResourceProvider(20)); // act_refund_text
    public static final LazyValue<StringResource> secondaryActionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> sectionLabel = new LazyValue(new StringResourceSource2(22)); // login_section
    public static final LazyValue<StringResource> sectionTitle = new LazyValue(new ComposeResourceProvider(18)); // about
    public static final LazyValue<StringResource> sendAmountLabel = new LazyValue(new StringResourceProvider2(17)); // amount_sent
    public static final LazyValue<StringResource> setupPendingTransfers = new LazyValue(new StringResourceProvider3(19)); // benef_not_found_msg
    public static final LazyValue<StringResource> shareLabel = new LazyValue(new StringResourceProvider2(1)); // action_share
    public static final LazyValue<StringResource> sourceLabel = new LazyValue(new StringResourceProvider10(14)); // funds_source
    public static final LazyValue<StringResource> statusLabel = new LazyValue(new StringResourceProvider(1)); // act_status
    public static final LazyValue<StringResource> submit = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue<StringResource> submitLabel = new LazyValue(new StringResourceProvider8(10)); // submit_kyc
    public static final LazyValue<StringResource> subtitleKey = new LazyValue(new StringResourceProvider7(1)); // declaration
    public static final LazyValue<StringResource> subtitleText = new LazyValue(new StringResourceProvider12(7)); // not_found_msg
    public static final LazyValue<StringResource> successLabel = new LazyValue(new StringResourceProvider8(14)); // success_title
    public static final LazyValue<StringResource> titleText = new LazyValue(new StringResourceProvider12(6)); // not_found
    public static final LazyValue<StringResource> toggleLabel = new LazyValue(new StringResourceProvider5(28)); // retry
    public static final LazyValue<StringResource> totalLabel = new LazyValue(new StringResourceSource(11)); // total_sent
    public static final LazyValue<StringResource> typeLabel = new LazyValue(new StringResourceProvider3(15)); // act_direction
    public static final LazyValue<StringResource> u = new LazyValue(new ComposeResourceProvider(27)); // act_see_transfer
    public static final LazyValue<StringResource> unknownLabel = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> verifyLabel = new LazyValue(new StringResourceProvider2(5)); // action_verify
    public static final LazyValue<StringResource> withdrawalMethodFormat = new LazyValue(new StringResourceProvider(7)); // act_withdrawal
    private static final LazyValue<StringResource> doNotSaveRes = new LazyValue(new StringResourceProvider3(16)); // benef_no_save

    public static final StringResource doNotSave() {
        return (StringResource) doNotSaveRes.getValue();
    }
    private static final LazyValue<StringResource> doNotSaveHintRes = new LazyValue(new StringResourceProvider3(14)); // benef_keep_off

    public static final StringResource doNotSaveHint() {
        return (StringResource) doNotSaveHintRes.getValue();
    }
    private static final LazyValue<StringResource> recipientDetailsRes = new LazyValue(new StringResourceProvider3(13)); // benef_details

    public static final StringResource recipientDetails() {
        return (StringResource) recipientDetailsRes.getValue();
    }
    private static final LazyValue<StringResource> saveRecipientRes = new LazyValue(new StringResourceProvider3(26)); // benef_save_fav

    public static final StringResource saveRecipient() {
        return (StringResource) saveRecipientRes.getValue();
    }
    private static final LazyValue<StringResource> saveRecipientHintRes = new LazyValue(new StringResourceProvider3(27)); // benef_save_fav_sub

    public static final StringResource saveRecipientHint() {
        return (StringResource) saveRecipientHintRes.getValue();
    }
}
