package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class k04 {
    public static final LazyValue<StringResource> c0 = new LazyValue(new StringResourceProvider6(28)); // country_residence
}
