package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ExtraIcons {
    public static final LazyValue<IconResource> bank = new LazyValue(new DrawableResourceFactory(11)); // ic_fluent_city_24_regular
    public static final LazyValue<IconResource> checkCircle = new LazyValue(new DrawableResourceFactory(3)); // ic_fluent_checkmark_circle_24_regular
    public static final LazyValue<IconResource> creditCard = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> image = new LazyValue(new DrawableResourceFactory(8)); // ic_fluent_chevron_right_24_regular
    public static final LazyValue<IconResource> locationCity = new LazyValue(new DrawableResourceProvider(13)); // ic_fluent_location_24_regular
}
