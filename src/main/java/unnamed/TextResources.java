package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TextResources {
    public static final LazyValue<StringResource> iconDescription = new LazyValue(new StringResourceProvider2(22)); // app_name
}
