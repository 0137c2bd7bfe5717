package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class f04 {
    public static final LazyValue<StringResource> h = new LazyValue(new StringResourceFactory9(16)); // field_country
    public static final LazyValue<StringResource> i = new LazyValue(new StringResourceProvider(0)); // offline_banner
    public static final LazyValue<StringResource> k = new LazyValue(new StringResourceProvider(8)); // pill_in_progress
    public static final LazyValue<StringResource> l = new LazyValue(new StringResourceProvider(20)); // pill_paid
    public static final LazyValue<StringResource> m = new LazyValue(new StringResourceProvider2(2)); // pill_pending
    public static final LazyValue<StringResource> n = new LazyValue(new StringResourceProvider2(14)); // search_country
}
