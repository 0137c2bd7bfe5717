package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class g14 {
    public static final LazyValue<StringResource> I0 = new LazyValue(new StringResourceProvider5(26)); // residence_hint
}
