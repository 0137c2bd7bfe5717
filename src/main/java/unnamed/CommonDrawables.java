package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CommonDrawables {
    public static final LazyValue<IconResource> share = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
}
