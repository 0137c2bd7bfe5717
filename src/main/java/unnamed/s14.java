package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class s14 {
    public static final LazyValue<StringResource> k0 = new LazyValue(new StringResourceProvider(8)); // pill_in_progress
    public static final LazyValue<StringResource> l0 = new LazyValue(new StringResourceProvider(20)); // pill_paid
}
