package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class s14 {
    public static final LazyValue<StringResource> k0 = new LazyValue(new StringResourceProvider(6)); // act_empty_p2p
    public static final LazyValue<StringResource> l0 = new LazyValue(new StringResourceProvider11(27)); // wl_withdraw
}
