package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class MoreIconResources {
    public static final LazyValue<IconResource> confirmedIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> eliteIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> pendingIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> premiumIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> separatorIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
}
