package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class IconResources {
    public static final LazyValue<IconResource> C0 = new LazyValue(new FlagDrawables(0)); // flag_bq
    public static final LazyValue<IconResource> D0 = new LazyValue(new FlagDrawables(0)); // flag_bq
    public static final LazyValue<IconResource> E = new LazyValue(new FlagDrawables(2)); // flag_br
    public static final LazyValue<IconResource> F0 = new LazyValue(new FlagDrawables(3)); // flag_bs
    public static final LazyValue<IconResource> H = new LazyValue(new FlagDrawables(5)); // flag_bv
    public static final LazyValue<IconResource> J = new LazyValue(new FlagDrawables(7)); // flag_by
    public static final LazyValue<IconResource> K = new LazyValue(new FlagDrawables(8)); // flag_bz
    public static final LazyValue<IconResource> P = new LazyValue(new FlagDrawables(16)); // flag_cg
    public static final LazyValue<IconResource> V = new LazyValue(new FlagDrawables(24)); // flag_cn
    public static final LazyValue<IconResource> W = new LazyValue(new FlagDrawables(25)); // flag_co
    public static final LazyValue<IconResource> amountIcon = new LazyValue(new FlagDrawableFactory(21)); // flag_hk
    public static final LazyValue<IconResource> bankIcon = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> c0 = new LazyValue(new FlagDrawables(1)); // flag_af
    public static final LazyValue<IconResource> cardIcon = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> cashIcon = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> classicIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> clockIcon = new LazyValue(new DrawableResourceFactory(13)); // ic_fluent_clock_24_regular
    public static final LazyValue<IconResource> closedIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> collapsedIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> compactPlaceholderIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> d0 = new LazyValue(new FlagDrawables(14)); // flag_ag
    public static final LazyValue<IconResource> ecoIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> expandedIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> failedIcon = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> fieldIcon = new LazyValue(new FlagDrawableFactory(21)); // flag_hk
    public static final LazyValue<IconResource> firstNameIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> g = new LazyValue(new ResourceDrawableFactory(21)); // flag_am
    public static final LazyValue<IconResource> k0 = new LazyValue(new FlagDrawableFactory(27)); // flag_ar
    public static final LazyValue<IconResource> kindIconThird = new LazyValue(new FlagDrawableFactory(22)); // flag_hm
    public static final LazyValue<IconResource> labelIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> lockIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> mailIcon = new LazyValue(new DrawableResourceProvider(17)); // ic_fluent_mail_24_regular
    public static final LazyValue<IconResource> methodIcon = new LazyValue(new FlagDrawableFactory(22)); // flag_hm
    public static final LazyValue<IconResource> newStatusIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> noticeIcon = new LazyValue(new FlagDrawableFactory(23)); // flag_hn
    public static final LazyValue<IconResource> optionsIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> otherActionIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> phoneIcon = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> primaryActionIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> q0 = new LazyValue(new FlagDrawableFactory(6)); // flag_ba
    public static final LazyValue<IconResource> r = new LazyValue(new FlagDrawableFactory(17)); // flag_bb
    public static final LazyValue<IconResource> r0 = new LazyValue(new FlagDrawableFactory(28)); // flag_bd
    public static final LazyValue<IconResource> receiptIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> referenceIcon = new LazyValue(new FlagDrawableFactory(23)); // flag_hn
    public static final LazyValue<IconResource> scheduleIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> secondActionIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> secondaryActionIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> u = new LazyValue(new FlagDrawableFactory(17)); // flag_bb
    public static final LazyValue<IconResource> u0 = new LazyValue(new ResourceDrawableFactory(25)); // flag_az
    public static final LazyValue<IconResource> unverifiedIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> userIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> v = new LazyValue(new ResourceDrawableFactory(14)); // flag_ax
    public static final LazyValue<IconResource> verifyIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> walletIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> warningIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> y0 = new LazyValue(new FlagDrawables(2)); // flag_br
}
