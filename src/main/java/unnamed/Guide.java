package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Guide {
    public static final LazyValue<StringResource> F0 = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> O0 = new LazyValue(new StringResourceProvider3(8)); // action_clear
    public static final LazyValue<StringResource> P0 = new LazyValue(new StringResourceProvider2(22)); // app_name
    public static final LazyValue<StringResource> Q = new LazyValue(new StringResourceProvider7(8)); // cd_back
    public static final LazyValue<StringResource> i0 = new LazyValue(new StringResourceFactory9(16)); // field_country
    public static final LazyValue<StringResource> j0 = new LazyValue(new StringResourceProvider(0)); // offline_banner
    public static final LazyValue<StringResource> r0 = new LazyValue(new StringResourceProvider(8)); // pill_in_progress
}
