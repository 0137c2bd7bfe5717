package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class SecondActionStrings {
    public static final LazyValue<StringResource> label = new LazyValue(new StringResourceProvider10(29)); // from_gallery
}
