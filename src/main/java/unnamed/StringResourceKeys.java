package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class StringResourceKeys {
    public static final LazyValue<StringResource> collapsedTitle = new LazyValue(new StringResourceProvider6(17)); // collapsed
    public static final LazyValue<StringResource> collapsedTitleCompact = new LazyValue(new StringResourceFactory9(27)); // filter_cancelled
    public static final LazyValue<StringResource> compactNotice = new LazyValue(new StringResourceFactory6(21)); // cancellation_notice
    public static final LazyValue<StringResource> detailsNote = new LazyValue(new StringResourceFactory8(23)); // topup_note
    public static final LazyValue<StringResource> expandedNote = new LazyValue(new StringResourceFactory11(22)); // wd_holder_hint
    public static final LazyValue<StringResource> expandedNoteCompact = new LazyValue(new StringResourceProvider11(1)); // wd_recipient_hint
    public static final LazyValue<StringResource> expandedTitle = new LazyValue(new StringResourceProvider11(28)); // wd_account_holder
    public static final LazyValue<StringResource> expandedTitleCompact = new LazyValue(new StringResourceProvider9(17)); // expanded
    public static final LazyValue<StringResource> historyTitle = new LazyValue(new StringResourceProvider10(9)); // history_title
    public static final LazyValue<StringResource> markedValue = new LazyValue(new StringResourceFactory9(29)); // filter_paid
    public static final LazyValue<StringResource> pickerLabel = new LazyValue(new StringResourceFactory9(2)); // faq_q2
    public static final LazyValue<StringResource> sectionTitle = new LazyValue(new StringResourceSource2(22)); // login_section
    public static final LazyValue<StringResource> statusNote = new LazyValue(new StringResourceFactory5(28)); // status_validation
}
