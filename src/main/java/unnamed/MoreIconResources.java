package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class MoreIconResources {
    public static final LazyValue<IconResource> confirmedIcon = new LazyValue(new DrawableResourceProvider(12)); // ic_fluent_location_24_filled
    public static final LazyValue<IconResource> eliteIcon = new LazyValue(new DrawableResourceFactory(3)); // ic_fluent_checkmark_circle_24_regular
    public static final LazyValue<IconResource> pendingIcon = new LazyValue(new DrawableResourceFactory(15)); // ic_fluent_contact_card_24_filled
    public static final LazyValue<IconResource> premiumIcon = new LazyValue(new DrawableResourceProvider(29)); // ic_fluent_people_community_24_filled
    public static final LazyValue<IconResource> separatorIcon = new LazyValue(new DrawableResourceProvider(19)); // ic_fluent_money_24_filled
}
