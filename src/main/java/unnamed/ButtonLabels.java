/*
 * Gathers string resources as static LazyValue holders, each built from a factory object and an
 * index into that factory's table. An entry is picked by the factory and the index together. Some
 * fields repeat a factory and index, so they give one entry more than one holder.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ButtonLabels {
    /**
     * StringResourceFactory10 also backs accountsOf (0), levelTwoLabel (7), levelThreeLabel (19),
     * footerNote (24) and titleState (25).
     */
    public static final LazyValue<StringResource> K0 = new LazyValue(new StringResourceFactory10(18)); // used_of
    /**
     * The only field built on StringResourceProvider8.
     */
    public static final LazyValue<StringResource> a = new LazyValue(new StringResourceProvider8(23)); // support_whatsapp
    public static final LazyValue<StringResource> accountsOf = new LazyValue(new StringResourceFactory10(0)); // transfers_with
    /**
     * StringResourceFactory14 also serves payPhoneLabel, at index 21.
     */
    public static final LazyValue<StringResource> amount = new LazyValue(new StringResourceFactory14(2)); // pay_amount
    /**
     * Has the same factory and index as labelCancel, so both fields reach one entry; changing the
     * index in only one of them makes them differ.
     */
    public static final LazyValue<StringResource> cancelLabel = new LazyValue(new StringResourceProvider(13)); // action_cancel
    /**
     * Shares StringResourceProvider(14) with labelClose.
     */
    public static final LazyValue<StringResource> closeLabel = new LazyValue(new StringResourceProvider(14)); // action_close
    /**
     * Shares StringResourceProvider(15) with continueLabel, so both give the same text.
     */
    public static final LazyValue<StringResource> codeDialogConfirm = new LazyValue(new StringResourceProvider(15)); // action_continue
    /**
     * Index 13 also appears with StringResourceFactory6 (codeDialogTitle), StringResourceProvider
     * (cancelLabel) and StringResourceProvider3 (detailsLabel), so an index tells nothing without
     * its factory.
     */
    public static final LazyValue<StringResource> codeDialogMessage = new LazyValue(new StringResourceProvider4(13)); // biometric_prompt_subtitle
    public static final LazyValue<StringResource> codeDialogTitle = new LazyValue(new StringResourceFactory6(13)); // enable_biometric_title
    /**
     * StringResourceSource backs this field and ten others here, from index 2 (cancelledLabel) up
     * to 24 (q0).
     */
    public static final LazyValue<StringResource> confirmLabel = new LazyValue(new StringResourceSource(4)); // topup_status_rejected
    public static final LazyValue<StringResource> continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    /**
     * The StringResourceProvider indices used in this class are 1, 13, 14, 15, 16, 21, 22 and 26;
     * 1, 13, 14 and 15 each have two fields.
     */
    public static final LazyValue<StringResource> copyLabel = new LazyValue(new StringResourceProvider(16)); // action_copy
    public static final LazyValue<StringResource> declinePayment = new LazyValue(new StringResourceSource(19)); // tp_step_note
    /**
     * StringResourceProvider3 also serves dialogMessage (27), labelDone (28) and dialogTitle (29).
     */
    public static final LazyValue<StringResource> detailsLabel = new LazyValue(new StringResourceProvider3(13)); // benef_details
    public static final LazyValue<StringResource> dialogMessage = new LazyValue(new StringResourceProvider3(27)); // benef_save_fav_sub
    public static final LazyValue<StringResource> dialogTitle = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> doneLabel = new LazyValue(new StringResourceSource(6)); // topup_status_waiting
    public static final LazyValue<StringResource> estimateLabel = new LazyValue(new StringResourceProvider9(15)); // estimated_availability
    /**
     * StringResourceFactory8 also gives labelPrivacy (4) and toLabel (8).
     */
    public static final LazyValue<StringResource> firstDayCategoryLabel = new LazyValue(new StringResourceFactory8(11)); // today
    /**
     * secondStatusLabel takes the next index, 25, in the same StringResourceFactory5.
     */
    public static final LazyValue<StringResource> firstStatusLabel = new LazyValue(new StringResourceFactory5(24)); // status_pending
    public static final LazyValue<StringResource> footerNote = new LazyValue(new StringResourceFactory10(24)); // version_footer
    public static final LazyValue<StringResource> goBack = new LazyValue(new StringResourceSource(20)); // tp_step_proof
    /**
     * StringResourceProvider2 also gives labelSkip, at index 3.
     */
    public static final LazyValue<StringResource> labelBack = new LazyValue(new StringResourceProvider2(28)); // back_home
    public static final LazyValue<StringResource> labelCancel = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> labelClose = new LazyValue(new StringResourceProvider(14)); // action_close
    public static final LazyValue<StringResource> labelDone = new LazyValue(new StringResourceProvider3(28)); // act_done
    public static final LazyValue<StringResource> labelEdit = new LazyValue(new StringResourceProvider(21)); // action_edit
    public static final LazyValue<StringResource> labelHelp = new LazyValue(new StringResourceProvider6(26)); // copyright
    public static final LazyValue<StringResource> labelNext = new LazyValue(new StringResourceProvider(22)); // action_next
    public static final LazyValue<StringResource> labelOpen = new LazyValue(new StringResourceProvider11(25)); // wl_open
    public static final LazyValue<StringResource> labelPrivacy = new LazyValue(new StringResourceFactory8(4)); // terms
    /**
     * Built the same way as retryLabel, StringResourceProvider5(28), so both fields hold the same
     * entry.
     */
    public static final LazyValue<StringResource> labelRetry = new LazyValue(new StringResourceProvider5(28)); // retry
    public static final LazyValue<StringResource> labelSave = new LazyValue(new StringResourceProvider(26)); // action_save
    public static final LazyValue<StringResource> labelSkip = new LazyValue(new StringResourceProvider2(3)); // action_skip
    /**
     * The four step labels come from three factories: StringResourceFactory (8),
     * StringResourceFactory11 (1) and StringResourceFactory10 (7 and 19).
     */
    public static final LazyValue<StringResource> levelOneLabel = new LazyValue(new StringResourceFactory11(1)); // task_photo
    public static final LazyValue<StringResource> levelThreeLabel = new LazyValue(new StringResourceFactory10(19)); // task_identity
    public static final LazyValue<StringResource> levelTwoLabel = new LazyValue(new StringResourceFactory10(7)); // task_email
    public static final LazyValue<StringResource> levelZeroLabel = new LazyValue(new StringResourceFactory(8)); // personal_info
    /**
     * The three level fields take the consecutive indices 2, 3 and 4 of StringResourceSource2.
     */
    public static final LazyValue<StringResource> accountLevelLabel = new LazyValue(new StringResourceSource2(2)); // level
    public static final LazyValue<StringResource> basicLevelLabel = new LazyValue(new StringResourceSource2(3)); // level_basic
    public static final LazyValue<StringResource> verifiedLevelLabel = new LazyValue(new StringResourceSource2(4)); // level_verified
    public static final LazyValue<StringResource> makePayment = new LazyValue(new StringResourceSource(21)); // tp_step_send
    public static final LazyValue<StringResource> o0 = new LazyValue(new StringResourceSource(22)); // track_hint
    public static final LazyValue<StringResource> payPhoneLabel = new LazyValue(new StringResourceFactory14(21)); // pay_waiting_phone
    public static final LazyValue<StringResource> q0 = new LazyValue(new StringResourceSource(24)); // track_reference
    /**
     * Unlike the other fields, r0 gets its value through a lambda that creates a
     * StringResourceProvider(1) and calls resolve(). thirdStatusLabel wraps that same factory and
     * index directly.
     */
    public static final LazyValue<StringResource> r0 = new LazyValue(() -> new StringResourceProvider(1).resolve()); // help_title
    public static final LazyValue<StringResource> retryLabel = new LazyValue(new StringResourceProvider5(28)); // retry
    public static final LazyValue<StringResource> secondStatusLabel = new LazyValue(new StringResourceFactory5(25)); // status_processing
    public static final LazyValue<StringResource> thirdStatusLabel = new LazyValue(new StringResourceProvider(1)); // act_status
    /**
     * Takes the index after footerNote's 24 in StringResourceFactory10.
     */
    public static final LazyValue<StringResource> titleState = new LazyValue(new StringResourceFactory10(25)); // version_label
    public static final LazyValue<StringResource> toLabel = new LazyValue(new StringResourceFactory8(8)); // to
    public static final LazyValue<StringResource> totalLabel = new LazyValue(new StringResourceSource(11)); // total_sent
    public static final LazyValue<StringResource> v0 = new LazyValue(new StringResourceTable2(27)); // otp_email_title
    public static final LazyValue<StringResource> z0 = new LazyValue(new StringResourceFactory13(1)); // otp_transfer_msg
    // The top-up status chips of the history lines (ConnectionUiKt.connectionDetails): submitted, confirmed, cancelled.
    public static final LazyValue<StringResource> submittedLabel = new LazyValue(new StringResourceSource(5)); // topup_status_review
    /**
     * The three chip fields run down the table: submitted at 5, confirmed at 3 and cancelled at 2.
     */
    public static final LazyValue<StringResource> confirmedLabel = new LazyValue(new StringResourceSource(3)); // topup_status_done
    public static final LazyValue<StringResource> cancelledLabel = new LazyValue(new StringResourceSource(2)); // topup_status_cancelled
}
