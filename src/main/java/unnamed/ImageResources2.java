package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ImageResources2 {
    public static final LazyValue<IconResource> feeIcon = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    public static final LazyValue<IconResource> fundsIcon = new LazyValue(new DrawableResourceFactory(27)); // ic_fluent_headset_24_regular
    public static final LazyValue<IconResource> recipientIcon = new LazyValue(new DrawableResourceFactory(28)); // ic_fluent_heart_pulse_24_filled
    public static final LazyValue<IconResource> referenceIcon = new LazyValue(new DrawableResourceProvider(9)); // ic_fluent_key_reset_24_regular
    public static final LazyValue<IconResource> transferTypeIcon = new LazyValue(new DrawableResourceProvider(14)); // ic_fluent_location_off_24_regular
    public static final LazyValue<IconResource> userIcon = new LazyValue(new FlagResourceFactory(16)); // ic_fluent_add_24_filled
}
