package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class ExtraImageResources {
    public static final LazyValue<IconResource> PERSON = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> RECEIVE = new LazyValue(new FlagResourceFactory(27)); // ic_fluent_arrow_download_24_filled
    public static final LazyValue<IconResource> defaultTransactionIcon = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> fifthMethodIcon = new LazyValue(new DrawableResourceProvider(19)); // ic_fluent_money_24_filled
    public static final LazyValue<IconResource> firstMethodIcon = new LazyValue(new DrawableResourceFactory(21)); // ic_fluent_copy_24_regular
    public static final LazyValue<IconResource> sharedMethodIcon = new LazyValue(new FlagResourceFactory(16)); // ic_fluent_add_24_filled
    public static final LazyValue<IconResource> transferPaymentIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> withdrawalIcon = new LazyValue(new DrawableResourceProvider(15)); // ic_fluent_data_trending_24_regular
}
