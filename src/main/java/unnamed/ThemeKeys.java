package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ThemeKeys {
    /** Not a string: the local holding the theme (LocalTypography), as ContentLambda and ComposeLambda4 name it. */
    public static final TypographyKey localTheme = LocalTypography.LOCAL;
    public static final TypographyKey a = LocalTypography.LOCAL;
    public static final TypographyKey current = LocalTypography.LOCAL;
    public static final TypographyKey typography = LocalTypography.LOCAL;
    public static final TypographyKey CURRENT = LocalTypography.LOCAL;
    /** Not a string: the RectangleShape ScreenScaffold's background takes (NavigationKt). */
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final LazyValue<StringResource> MUTED_NOTE = new LazyValue(new StringResourceFactory8(23)); // topup_note
    public static final LazyValue<StringResource> PLAIN_BODY_TEXT = new LazyValue(new StringResourceIndex(13)); // kyc_rejected_plain
    public static final LazyValue<StringResource> SIGNED_IN_LABEL = new LazyValue(new StringResourceIndex(2)); // in_progress
    public static final LazyValue<StringResource> accountBlocked = new LazyValue(new StringResourceFactory6(14)); // err_account_blocked
    public static final LazyValue<StringResource> accountField = new LazyValue(new StringResourceFactory6(16)); // err_account_short
    public static final LazyValue<StringResource> accountOrQrRequired = new LazyValue(new StringResourceFactory6(15)); // err_account_or_qr
    public static final LazyValue<StringResource> amountInteger = new LazyValue(new StringResourceFactory6(18)); // err_amount_integer
    public static final LazyValue<StringResource> approvalPending = new LazyValue(new StringResourceFactory6(20)); // err_approval_pending
    public static final LazyValue<StringResource> biometricSubtitle = new LazyValue(new StringResourceProvider4(13)); // biometric_prompt_subtitle
    public static final LazyValue<StringResource> biometricTitle = new LazyValue(new StringResourceProvider4(15)); // biometric_prompt_title
    public static final LazyValue<StringResource> codePrompt = new LazyValue(new StringResourceProvider7(12)); // delete_pin_msg
    public static final LazyValue<StringResource> collapsedLabel = new LazyValue(new StringResourceProvider6(17)); // collapsed
    public static final LazyValue<StringResource> dialogConfirm = new LazyValue(new StringResourceProvider(17)); // action_delete
    public static final LazyValue<StringResource> dialogTitle = new LazyValue(new StringResourceProvider7(14)); // delete_title
    public static final LazyValue<StringResource> enablePrompt = new LazyValue(new StringResourceProvider7(4)); // delete_account_sub
    public static final LazyValue<StringResource> expandedLabel = new LazyValue(new StringResourceProvider9(17)); // expanded
    public static final LazyValue<StringResource> firstImageLabel = new LazyValue(new StringResourceFactory6(2)); // doc_front
    public static final LazyValue<StringResource> footerLabel = new LazyValue(new StringResourceFactory10(24)); // version_footer
    public static final LazyValue<StringResource> headerDescription = new LazyValue(new StringResourceProvider4(20)); // cd_profile_menu
    public static final LazyValue<StringResource> headerSubtitle = new LazyValue(new StringResourceProvider2(20)); // amount_to_pay
    public static final LazyValue<StringResource> headerTitle = new LazyValue(new StringResourceProvider6(22)); // confirm_transfer
    public static final LazyValue<StringResource> inactiveStatus = new LazyValue(new StringResourceProvider6(12)); // closed_now
    public static final LazyValue<StringResource> inputPrompt = new LazyValue(new StringResourceProvider7(11)); // delete_password_msg
    public static final LazyValue<StringResource> invalidAccount = new LazyValue(new StringResourceFactory6(16)); // err_account_short
    public static final LazyValue<StringResource> kindLabel = new LazyValue(new StringResourceFactory6(7)); // doc_type
    public static final LazyValue<StringResource> lockedTitle = new LazyValue(new StringResourceSource2(21)); // lock_title
    public static final LazyValue<StringResource> minField = new LazyValue(new StringResourceFactory7(1)); // err_min_amount
    public static final LazyValue<StringResource> nameLabel = new LazyValue(new StringResourceProvider6(21)); // birth_date
    public static final LazyValue<StringResource> noteTemplate = new LazyValue(new StringResourceFactory8(23)); // topup_note
    public static final LazyValue<StringResource> noticeText = new LazyValue(new StringResourceFactory6(6)); // doc_tips
    public static final LazyValue<StringResource> otherActionLabel = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> progressDescription = new LazyValue(new StringResourceProvider4(19)); // cd_pin_progress
    public static final LazyValue<StringResource> scanHint = new LazyValue(new StringResourceProvider7(3)); // birth_hint
    public static final LazyValue<StringResource> secondImageLabel = new LazyValue(new StringResourceFactory6(1)); // doc_back
    public static final LazyValue<StringResource> successMessage = new LazyValue(new StringResourceProvider8(14)); // success_title
    public static final LazyValue<StringResource> themeAccent = new LazyValue(new StringResourceFactory9(17)); // field_email
    public static final LazyValue<StringResource> themeItemAction = new LazyValue(new StringResourceProvider7(24)); // disconnect
    public static final LazyValue<StringResource> themeItemSubtitle = new LazyValue(new StringResourceProvider7(25)); // disconnect_msg
    public static final LazyValue<StringResource> themeItemTitle = new LazyValue(new StringResourceProvider7(26)); // disconnect_title
    public static final LazyValue<StringResource> themeLabel = new LazyValue(new StringResourceFactory10(1)); // two_factor
    public static final LazyValue<StringResource> titleKey = new LazyValue(new StringResourceFactory13(10)); // p2p_date
    public static final LazyValue<StringResource> warningMessage = new LazyValue(new StringResourceTable(16)); // rv_pay_exact_warning
    public static final LazyValue<StringResource> accountActiveTransfers = new LazyValue(new StringResourceFactory6(17)); // err_active_transfers

    /** Not a string: the local holding the theme (LocalTypography), as ComposableCaller names it. */
    public static final TypographyKey TYPOGRAPHY = LocalTypography.LOCAL;
}
