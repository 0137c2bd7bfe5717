package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ExtraImageResources {
    public static final LazyValue<IconResource> PERSON = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> RECEIVE = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> defaultTransactionIcon = new LazyValue(new FlagDrawableFactory(21)); // flag_hk
    public static final LazyValue<IconResource> fifthMethodIcon = new LazyValue(new FlagDrawableFactory(22)); // flag_hm
    public static final LazyValue<IconResource> firstMethodIcon = new LazyValue(new FlagDrawableFactory(23)); // flag_hn
    public static final LazyValue<IconResource> sharedMethodIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> transferPaymentIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> withdrawalIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
}
