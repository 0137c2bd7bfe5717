package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class wx0 {
    public static final LazyValue<IconResource> F0 = new LazyValue(new FlagDrawables(21)); // logo_wave
    public static final LazyValue<IconResource> G0 = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> N0 = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> O0 = new LazyValue(new FlagResourceFactory(25)); // ic_fluent_arrow_clockwise_24_regular
    public static final LazyValue<IconResource> X = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> f0 = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    public static final LazyValue<IconResource> k0 = new LazyValue(new DrawableResourceFactory(12)); // ic_fluent_clock_24_filled
    public static final LazyValue<IconResource> l0 = new LazyValue(new DrawableResourceProvider(27)); // ic_fluent_delete_24_regular
}
