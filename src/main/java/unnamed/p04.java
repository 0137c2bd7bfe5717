package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class p04 {
    public static final LazyValue<StringResource> I0 = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> K0 = new LazyValue(new StringResourceProvider3(8)); // action_clear
    public static final LazyValue<StringResource> M = new LazyValue(new StringResourceProvider2(22)); // app_name
    public static final LazyValue<StringResource> P0 = new LazyValue(new StringResourceProvider7(8)); // cd_back
}
