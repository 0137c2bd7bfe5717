package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class RecipientStrings {
    public static final LazyValue<StringResource> nameLabel = new LazyValue(new StringResourceFactory9(20)); // field_full_name
}
