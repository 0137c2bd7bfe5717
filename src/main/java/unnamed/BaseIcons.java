package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class BaseIcons {
    public static final LazyValue<IconResource> account = new LazyValue(new DrawableResourceFactory(20)); // ic_fluent_gift_24_filled
    public static final LazyValue<IconResource> cash = new LazyValue(new DrawableResourceFactory(22)); // ic_fluent_globe_24_filled
    public static final LazyValue<IconResource> error = new LazyValue(new DrawableResourceFactory(22)); // ic_fluent_globe_24_filled
    public static final LazyValue<IconResource> people = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> person = new LazyValue(new FlagResourceFactory(21)); // ic_fluent_alert_24_regular
    public static final LazyValue<IconResource> phone = new LazyValue(new DrawableResourceProvider(15)); // ic_fluent_data_trending_24_regular
    public static final LazyValue<IconResource> qrCode = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
}
