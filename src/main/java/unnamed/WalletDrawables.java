package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class WalletDrawables {
    public static final LazyValue<IconResource> cancel = new LazyValue(new DrawableResourceFactory(15)); // ic_fluent_contact_card_24_filled
    public static final LazyValue<IconResource> transferSent = new LazyValue(new FlagResourceFactory(25)); // ic_fluent_arrow_clockwise_24_regular
    public static final LazyValue<IconResource> withdrawalCreated = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
}
