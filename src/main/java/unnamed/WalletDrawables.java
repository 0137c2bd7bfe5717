package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class WalletDrawables {
    public static final LazyValue<IconResource> cancel = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> transferSent = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> withdrawalCreated = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
}
