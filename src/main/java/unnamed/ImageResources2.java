package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ImageResources2 {
    public static final LazyValue<IconResource> feeIcon = new LazyValue(new FlagDrawableFactory(21)); // flag_hk
    public static final LazyValue<IconResource> fundsIcon = new LazyValue(new FlagDrawableFactory(22)); // flag_hm
    public static final LazyValue<IconResource> recipientIcon = new LazyValue(new FlagDrawableFactory(23)); // flag_hn
    public static final LazyValue<IconResource> referenceIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> transferTypeIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> userIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
}
