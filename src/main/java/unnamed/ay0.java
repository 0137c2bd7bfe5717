package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ay0 {
    public static final LazyValue<IconResource> C0 = new LazyValue(new FlagDrawables(0)); // flag_bq
    public static final LazyValue<IconResource> F = new LazyValue(new FlagDrawables(3)); // flag_bs
    public static final LazyValue<IconResource> H = new LazyValue(new FlagDrawables(5)); // flag_bv
    public static final LazyValue<IconResource> K = new LazyValue(new FlagDrawables(8)); // flag_bz
    public static final LazyValue<IconResource> f0 = new LazyValue(new ResourceDrawableFactory(9)); // flag_al
    public static final LazyValue<IconResource> k = new LazyValue(new FlagDrawableFactory(27)); // flag_ar
}
