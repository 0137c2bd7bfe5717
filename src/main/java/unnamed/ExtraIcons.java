package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ExtraIcons {
    public static final LazyValue<IconResource> bank = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> checkCircle = new LazyValue(new DrawableResourceFactory(10)); // ic_fluent_circle_24_regular
    public static final LazyValue<IconResource> creditCard = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> image = new LazyValue(new DrawableResourceProvider(29)); // ic_fluent_people_community_24_filled
    public static final LazyValue<IconResource> locationCity = new LazyValue(new DrawableResourceProvider(13)); // ic_fluent_location_24_regular
}
