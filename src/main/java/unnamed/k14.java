package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class k14 {
    public static final LazyValue<StringResource> o0 = new LazyValue(new StringResourceProvider2(24)); // act_incoming
}
