package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ay0 {
    public static final LazyValue<IconResource> C0 = new LazyValue(new DrawableResourceProvider(13)); // ic_fluent_location_24_regular
    public static final LazyValue<IconResource> F = new LazyValue(new DrawableResourceFactory(29)); // ic_fluent_history_24_filled
    public static final LazyValue<IconResource> H = new LazyValue(new DrawableResourceFactory(4)); // ic_fluent_chevron_down_24_regular
    public static final LazyValue<IconResource> K = new LazyValue(new DrawableResourceFactory(12)); // ic_fluent_clock_24_filled
    public static final LazyValue<IconResource> f0 = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    public static final LazyValue<IconResource> k = new LazyValue(new FlagResourceFactory(18)); // ic_fluent_add_24_regular
}
