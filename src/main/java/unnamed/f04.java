package unnamed;

/**
 * Generated Compose resources accessors of TextBuilderHelper's module (its Res.string, the
 * composeResources/com.aldeza.mondiasauki.ui.resources table): each field is the lazily built
 * resource of one entry, named by the key in its comment, the fields lettered in the keys' order.
 * Keys the app's own table holds too are read from there; the three that only this table holds are
 * built by ComposeResourceProvider (cases 19, 21, 26).
 */
public final class f04 {
    public static final LazyValue<StringResource> a = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> b = new LazyValue(new StringResourceProvider3(8)); // action_clear
    public static final LazyValue<StringResource> d = new LazyValue(new StringResourceProvider4(2)); // cd_back
    public static final LazyValue<StringResource> e = new LazyValue(new ComposeResourceProvider(19)); // cd_country_code
    public static final LazyValue<StringResource> f = new LazyValue(new StringResourceProvider4(14)); // cd_hide_password
    public static final LazyValue<StringResource> g = new LazyValue(new StringResourceProvider4(28)); // cd_show_password
    public static final LazyValue<StringResource> h = new LazyValue(new ComposeResourceProvider(26)); // cd_step
    public static final LazyValue<StringResource> i = new LazyValue(new StringResourceFactory9(16)); // field_country
    public static final LazyValue<StringResource> k = new LazyValue(new ComposeResourceProvider(21)); // pill_cancelled
    public static final LazyValue<StringResource> l = new LazyValue(new StringResourceProvider(8)); // pill_in_progress
    public static final LazyValue<StringResource> m = new LazyValue(new StringResourceProvider(20)); // pill_paid
    public static final LazyValue<StringResource> n = new LazyValue(new StringResourceProvider2(2)); // pill_pending
    public static final LazyValue<StringResource> o = new LazyValue(new StringResourceProvider2(14)); // search_country
    public static final LazyValue<StringResource> p = new LazyValue(new StringResourceProvider2(26)); // selected
}
