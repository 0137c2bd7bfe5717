/*
 * Holds the string resources that the error, header, form and link texts read. Each one is a
 * LazyValue that builds its StringResource from a numbered entry of one of several generated table
 * classes. The key in each line's trailing comment names the entry, and the field name need not
 * match it: oopsLost, for example, reads name_title.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ErrorStrings {
    public static final LazyValue<StringResource> SECONDARY_HEADER_SUBTITLE = new LazyValue(new StringResourceIndex(26)); // lang_subtitle
    /**
     * Unlike most fields, this one hands LazyValue a lambda that constructs
     * StringResourceProvider(9) and calls resolve, rather than the table object itself;
     * SMALL_TITLE does the same with entry 10.
     */
    public static final LazyValue<StringResource> SECONDARY_HEADER_TITLE = new LazyValue(() -> new StringResourceProvider(9).resolve()); // n_completed_code_m
    public static final LazyValue<StringResource> SECTION_HEADER_SUBTITLE = new LazyValue(new StringResourceSource2(19)); // lock_subtitle
    public static final LazyValue<StringResource> SECTION_HEADER_TITLE = new LazyValue(new StringResourceSource2(22)); // login_section
    public static final LazyValue<StringResource> SMALL_TITLE = new LazyValue(() -> new StringResourceProvider(10).resolve()); // n_completed_m
    /**
     * TITLE and regionLabel are two separate LazyValues over the same entry, index 14 of
     * StringResourceFactory12 (nationality).
     */
    public static final LazyValue<StringResource> TITLE = new LazyValue(new StringResourceFactory12(14)); // nationality
    public static final LazyValue<StringResource> defaultText = new LazyValue(new StringResourceTable2(2)); // onb27_language_cd
    public static final LazyValue<StringResource> emptyListMessage = new LazyValue(new StringResourceProvider12(4)); // no_result
    public static final LazyValue<StringResource> errorGeneric = new LazyValue(new StringResourceFactory(15)); // photo_error
    public static final LazyValue<StringResource> hint = new LazyValue(new StringResourceProvider7(3)); // birth_hint
    /**
     * Index numbers are per table: 19 in StringResourceFactory6 is err_amount_invalid, while 19 in
     * StringResourceSource2, StringResourceProvider3 and StringResourceProvider6 names three other
     * keys.
     */
    public static final LazyValue<StringResource> message = new LazyValue(new StringResourceFactory6(19)); // err_amount_invalid
    public static final LazyValue<StringResource> notFoundMessage = new LazyValue(new StringResourceProvider3(19)); // benef_not_found_msg
    public static final LazyValue<StringResource> notFoundTitle = new LazyValue(new StringResourceProvider3(17)); // benef_not_found
    public static final LazyValue<StringResource> oopsLost = new LazyValue(new StringResourceFactory12(13)); // name_title
    public static final LazyValue<StringResource> primaryLink = new LazyValue(new StringResourceProvider5(20)); // privacy_link
    public static final LazyValue<StringResource> regionLabel = new LazyValue(new StringResourceFactory12(14)); // nationality
    public static final LazyValue<StringResource> s0 = new LazyValue(new StringResourceProvider12(16)); // notif_settings_title
    public static final LazyValue<StringResource> secondaryLink = new LazyValue(new StringResourceProvider8(27)); // terms_link
    public static final LazyValue<StringResource> subtitle = new LazyValue(new StringResourceProvider6(19)); // confirm_payment_subtitle
    public static final LazyValue<StringResource> title = new LazyValue(new StringResourceFactory6(20)); // err_approval_pending
    public static final LazyValue<StringResource> typeLabel = new LazyValue(new StringResourceFactory6(7)); // doc_type
    public static final LazyValue<StringResource> yourPaymentQuestion = new LazyValue(new StringResourceFactory12(12)); // name_subtitle
}
