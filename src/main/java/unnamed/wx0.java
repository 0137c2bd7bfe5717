package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class wx0 {
    public static final LazyValue<IconResource> F0 = new LazyValue(new FlagDrawables(3)); // flag_bs
    public static final LazyValue<IconResource> G0 = new LazyValue(new FlagDrawables(4)); // flag_bt
    public static final LazyValue<IconResource> N0 = new LazyValue(new FlagDrawables(13)); // flag_cd
    public static final LazyValue<IconResource> O0 = new LazyValue(new FlagDrawables(15)); // flag_cf
    public static final LazyValue<IconResource> X = new LazyValue(new FlagDrawables(26)); // flag_cr
    public static final LazyValue<IconResource> f0 = new LazyValue(new ResourceDrawableFactory(9)); // flag_al
    public static final LazyValue<IconResource> k0 = new LazyValue(new FlagDrawableFactory(27)); // flag_ar
    public static final LazyValue<IconResource> l0 = new LazyValue(new FlagDrawables(11)); // flag_au
}
