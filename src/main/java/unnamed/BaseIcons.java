package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class BaseIcons {
    public static final LazyValue<IconResource> account = new LazyValue(new DrawableResourceProvider(18)); // ic_fluent_megaphone_24_regular
    public static final LazyValue<IconResource> cash = new LazyValue(new DrawableResourceProvider(19)); // ic_fluent_money_24_filled
    public static final LazyValue<IconResource> error = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> people = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> person = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> phone = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> qrCode = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
}
