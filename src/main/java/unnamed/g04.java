package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class g04 {
    public static final LazyValue<StringResource> a = new LazyValue(new StringResourceSource2(0)); // legal_docs
}
