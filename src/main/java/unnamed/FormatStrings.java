package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class FormatStrings {
    public static final LazyValue<StringResource> optionalFieldFormat = new LazyValue(new StringResourceFactory(21)); // optional_mark
}
