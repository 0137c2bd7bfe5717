package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class g04 {
    public static final LazyValue<StringResource> a = new LazyValue(new StringResourceProvider(10)); // accept_terms_prefix
}
