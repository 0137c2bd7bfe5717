/*
 * Each field pairs a factory with an index inside a LazyValue, so its StringResource is built on
 * the first getValue and reused after that. Callers read a field with getValue and resolve it
 * against the composer, as PaymentContent does with a similar field.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class PaymentConstants {
    /**
     * This one goes through StringResourceFactory3 with index 21. Most fields here use
     * StringResourceProvider3 instead.
     */
    public static final LazyValue<StringResource> accountLabelFormat = new LazyValue(new StringResourceFactory3(21)); // receiving_account
    public static final LazyValue<StringResource> alternateChoiceDescription = new LazyValue(new StringResourceProvider3(14)); // benef_keep_off
    public static final LazyValue<StringResource> alternateChoiceTitle = new LazyValue(new StringResourceProvider3(16)); // benef_no_save
    public static final LazyValue<StringResource> bankCardImageHint = new LazyValue(new StringResourceProvider3(4)); // benef_card_hint
    public static final LazyValue<StringResource> bankCardImageTitle = new LazyValue(new StringResourceProvider3(7)); // benef_card_photo
    public static final LazyValue<StringResource> confirmPrompt = new LazyValue(new StringResourceProvider3(29)); // benef_save_this
    public static final LazyValue<StringResource> defaultChoiceDescription = new LazyValue(new StringResourceProvider3(27)); // benef_save_fav_sub
    public static final LazyValue<StringResource> defaultChoiceTitle = new LazyValue(new StringResourceProvider3(26)); // benef_save_fav
    /**
     * Index 22 is read by StringResourceFactory4 here, so it names a different entry than the 22
     * that qrCodeMissing passes to StringResourceProvider3. An index only has meaning together
     * with its factory.
     */
    public static final LazyValue<StringResource> qrCodeHint = new LazyValue(new StringResourceFactory4(22)); // rv_qr_hint
    public static final LazyValue<StringResource> qrCodeMissing = new LazyValue(new StringResourceProvider3(22)); // benef_qr_add
    public static final LazyValue<StringResource> qrCodeRequired = new LazyValue(new StringResourceProvider3(23)); // benef_qr_needed
    public static final LazyValue<StringResource> qrCodeTitle = new LazyValue(new StringResourceProvider3(25)); // benef_qr_title
    /**
     * StringResourceFactory with index 8 is a third table, separate from both
     * StringResourceProvider3 and StringResourceFactory3.
     */
    public static final LazyValue<StringResource> receivingInfoHeader = new LazyValue(new StringResourceFactory(8)); // personal_info
    public static final LazyValue<StringResource> uploadFailed = new LazyValue(new StringResourceProvider3(5)); // benef_card_not_read
    public static final LazyValue<StringResource> uploadSucceeded = new LazyValue(new StringResourceProvider3(9)); // benef_card_read
    /**
     * Index 16 also appears on alternateChoiceTitle, but here it goes through
     * StringResourceFactory10, so the two lazies build unrelated resources.
     */
    public static final LazyValue<StringResource> uploading = new LazyValue(new StringResourceFactory10(16)); // uploading
}
