package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ResourceProviderHolder {
    public static final LazyValue<IconResource> transferIcon = new LazyValue(new FlagResourceFactory(18)); // ic_fluent_add_24_regular
}
