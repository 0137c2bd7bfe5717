package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ContactStrings {
    public static final LazyValue<StringResource> countryOnly = new LazyValue(new StringResourceProvider7(16)); // departure_country
    public static final LazyValue<StringResource> nicknameWithCountry = new LazyValue(new StringResourceProvider7(20)); // destination_country
}
