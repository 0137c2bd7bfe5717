package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class AppIcons {
    public static final LazyValue<IconResource> badgeIcon = new LazyValue(new DrawableResourceFactory(8)); // ic_fluent_chevron_right_24_regular
    public static final LazyValue<IconResource> logo = new LazyValue(new ResourceDrawableFactory(3)); // logo_wechatpay
}
