package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TextStrings {
    public static final LazyValue<StringResource> BODY_LABEL = new LazyValue(new StringResourceProvider8(17)); // support_greeting
    public static final LazyValue<StringResource> DEFAULT_ROW_LABEL = new LazyValue(new StringResourceProvider8(18)); // support_subject
    public static final LazyValue<StringResource> ENABLED_ALERT_MESSAGE = new LazyValue(new StringResourceTable(29)); // send
    public static final LazyValue<StringResource> ENABLED_ALERT_TITLE = new LazyValue(new StringResourceFactory5(11)); // sender
    public static final LazyValue<StringResource> FIRST_STAT_LABEL = new LazyValue(new StringResourceFactory5(25)); // status_processing
    public static final LazyValue<StringResource> HEADER_LABEL = new LazyValue(new StringResourceProvider8(19)); // support_wechat
    public static final LazyValue<StringResource> PLAIN_NOTE = new LazyValue(new StringResourceTable(20)); // security_alerts_note
    public static final LazyValue<StringResource> SECOND_STAT_LABEL = new LazyValue(new StringResourceFactory5(28)); // status_validation
    public static final LazyValue<StringResource> THIRD_STAT_LABEL = new LazyValue(new StringResourceFactory5(18)); // stat_sent
    public static final LazyValue<StringResource> TITLE_ROW_TEXT = new LazyValue(new StringResourceProvider8(20)); // support_wechat_hint
    public static final LazyValue<StringResource> confirmDialogAction = new LazyValue(new StringResourceSource2(24)); // logout
    public static final LazyValue<StringResource> confirmDialogMessage = new LazyValue(new StringResourceSource2(25)); // logout_msg
    public static final LazyValue<StringResource> confirmDialogTitle = new LazyValue(new StringResourceSource2(26)); // logout_title
    public static final LazyValue<StringResource> textCaption = new LazyValue(new StringResourceIndex(17)); // group_support
    public static final LazyValue<StringResource> textHeading = new LazyValue(new StringResourceProvider10(25)); // group_account
    public static final LazyValue<StringResource> textSubheading = new LazyValue(new StringResourceIndex(6)); // group_security
    public static final LazyValue<StringResource> textWarning = new LazyValue(new StringResourceSource2(13)); // limits_title
}
