package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Icons {
    public static final LazyValue<IconResource> chain = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> paymentReceipt = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
}
