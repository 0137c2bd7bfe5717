package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ImageAssets {
    public static final LazyValue<IconResource> iconAsset = new LazyValue(new DrawableResourceFactory(1)); // ic_fluent_checkmark_24_regular
}
