package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class f04 {
    public static final LazyValue<StringResource> h = new LazyValue(new StringResourceProvider3(15)); // act_direction
    public static final LazyValue<StringResource> i = new LazyValue(new StringResourceProvider3(28)); // act_done
    public static final LazyValue<StringResource> k = new LazyValue(new StringResourceProvider(6)); // act_empty_p2p
    public static final LazyValue<StringResource> l = new LazyValue(new StringResourceProvider(18)); // act_empty_title
    public static final LazyValue<StringResource> m = new LazyValue(new StringResourceProvider2(0)); // act_empty_topups
    public static final LazyValue<StringResource> n = new LazyValue(new StringResourceProvider2(12)); // act_empty_withdrawals
}
