package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class CommonDrawables {
    public static final LazyValue<IconResource> share = new LazyValue(new DrawableResourceProvider(12)); // ic_fluent_location_24_filled
}
