package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class Images {
    public static final LazyValue<IconResource> account = new LazyValue(new DrawableResourceFactory(20)); // ic_fluent_gift_24_filled
    public static final LazyValue<IconResource> arrowBack = new LazyValue(new FlagResourceFactory(28)); // ic_fluent_arrow_download_24_regular
    public static final LazyValue<IconResource> creditCardSuccess = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> fee = new LazyValue(new FlagResourceFactory(27)); // ic_fluent_arrow_download_24_filled
    public static final LazyValue<IconResource> money = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> networkOff = new LazyValue(new DrawableResourceProvider(14)); // ic_fluent_location_off_24_regular
    public static final LazyValue<IconResource> primaryField = new LazyValue(new DrawableResourceProvider(6)); // ic_fluent_image_multiple_24_regular
    public static final LazyValue<IconResource> scanStatusDeclined = new LazyValue(new DrawableResourceFactory(3)); // ic_fluent_checkmark_circle_24_regular
    public static final LazyValue<IconResource> secondaryField = new LazyValue(new DrawableResourceFactory(20)); // ic_fluent_gift_24_filled
}
