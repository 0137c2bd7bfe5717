package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ListStrings {
    public static final LazyValue<StringResource> savedBeneficiariesHeader = new LazyValue(new StringResourceProvider3(24)); // benef_qr_saved
}
