/*
 * Holds one static LazyValue for each text the beneficiary screens use. Each value is built from a
 * provider or factory object with an integer, and the StringResource is created on first access
 * and reused after that. Because the fields are static, every screen that reads one shares the
 * same instance.
 */
package unnamed;

/**
 * Compose resources accessors (Res.string) of the beneficiary screens' own texts: each field is
 * the lazily built resource of one table entry, named by the key in its comment.
 */
public final class BeneficiaryStrings {
    /**
     * The provider class and the number together pick the entry; the same number under different
     * classes gives different entries. For example, 7 under StringResourceProvider2 gives view,
     * while 7 under StringResourceProvider3 gives cardPhoto.
     */
    public static final LazyValue<StringResource> addPhoto = new LazyValue(new StringResourceProvider2(9)); // add_photo
    public static final LazyValue<StringResource> changePhoto = new LazyValue(new StringResourceProvider6(6)); // change_photo
    public static final LazyValue<StringResource> removePhoto = new LazyValue(new StringResourceProvider5(7)); // remove_photo
    public static final LazyValue<StringResource> view = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> replace = new LazyValue(new StringResourceProvider(24)); // action_replace
    public static final LazyValue<StringResource> close = new LazyValue(new StringResourceProvider(14)); // action_close
    public static final LazyValue<StringResource> cancel = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> edit = new LazyValue(new StringResourceProvider(21)); // action_edit
    public static final LazyValue<StringResource> save = new LazyValue(new StringResourceProvider(26)); // action_save
    public static final LazyValue<StringResource> retry = new LazyValue(new StringResourceProvider5(28)); // retry
    public static final LazyValue<StringResource> photoError = new LazyValue(new StringResourceFactory(15)); // photo_error
    public static final LazyValue<StringResource> qrSaved = new LazyValue(new StringResourceProvider3(24)); // benef_qr_saved
    public static final LazyValue<StringResource> cardPhoto = new LazyValue(new StringResourceProvider3(7)); // benef_card_photo
    public static final LazyValue<StringResource> addBeneficiary = new LazyValue(new StringResourceProvider6(27)); // cd_add_beneficiary
    public static final LazyValue<StringResource> changeBeneficiary = new LazyValue(new StringResourceFactory5(1)); // send_change_beneficiary
    public static final LazyValue<StringResource> myBeneficiaries = new LazyValue(new StringResourceProvider(5)); // my_beneficiaries
    /**
     * This is the same constructor call BeneficiaryForm makes for its title when it edits a
     * beneficiary.
     */
    public static final LazyValue<StringResource> editBeneficiary = new LazyValue(new StringResourceFactory6(8)); // edit_benef
    public static final LazyValue<StringResource> addPhone = new LazyValue(new StringResourceFactory9(25)); // field_phone_number
    public static final LazyValue<StringResource> saveFavorite = new LazyValue(new StringResourceProvider3(26)); // benef_save_fav
    public static final LazyValue<StringResource> noSave = new LazyValue(new StringResourceProvider3(16)); // benef_no_save
    /**
     * This is the same constructor call BeneficiaryForm uses for its button label when adding a
     * beneficiary.
     */
    public static final LazyValue<StringResource> saveBeneficiary = new LazyValue(new StringResourceTable(8)); // save_benef
    public static final LazyValue<StringResource> walletPays = new LazyValue(new StringResourceFactory3(23)); // pm_wallet_sub
}
