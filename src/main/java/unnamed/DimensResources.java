package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class DimensResources {
    public static final LazyValue<IconResource> C0 = new LazyValue(new FlagDrawables(0)); // flag_bq
    public static final LazyValue<IconResource> DEFAULT_ROW_ICON = new LazyValue(new FlagDrawableFactory(21)); // flag_hk
    public static final LazyValue<IconResource> E = new LazyValue(new FlagDrawables(2)); // flag_br
    public static final LazyValue<IconResource> LABEL_ICON = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> MUTED_LABEL_ICON = new LazyValue(new FlagDrawableFactory(22)); // flag_hm
    public static final LazyValue<IconResource> SECOND_STAT_ICON = new LazyValue(new FlagDrawableFactory(23)); // flag_hn
    public static final LazyValue<IconResource> THIRD_STAT_ICON = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> TOGGLE_ICON = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> accountStatusIcon = new LazyValue(new DrawableResourceProvider(17)); // ic_fluent_mail_24_regular
    public static final LazyValue<IconResource> badgeIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> balanceIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> cancelIcon = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> cardIcon = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> cashIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> closeIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> confirmIcon = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> detailsIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> dialogIcon = new LazyValue(new FlagDrawableFactory(24)); // flag_hr
    public static final LazyValue<IconResource> errorIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> expandedIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> extraMenuIcon = new LazyValue(new DrawableResourceProvider(18)); // ic_fluent_megaphone_24_regular
    public static final LazyValue<IconResource> fieldIcon = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> filterIcon = new LazyValue(new DrawableResourceProvider(19)); // ic_fluent_money_24_filled
    public static final LazyValue<IconResource> firstKindIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> g0 = new LazyValue(new ResourceDrawableFactory(21)); // flag_am
    public static final LazyValue<IconResource> hintIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> icon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> iconAdd = new LazyValue(new FlagResourceFactory(18)); // ic_fluent_add_24_regular
    public static final LazyValue<IconResource> iconChevron = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular
    public static final LazyValue<IconResource> iconDefault = new LazyValue(new DrawableResourceProvider(29)); // ic_fluent_people_community_24_filled
    public static final LazyValue<IconResource> iconExpiry = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> iconHistory = new LazyValue(new DrawableResourceFactory(29)); // ic_fluent_history_24_filled
    public static final LazyValue<IconResource> iconInfo = new LazyValue(new DrawableResourceProvider(8)); // ic_fluent_info_24_regular
    public static final LazyValue<IconResource> iconPending = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> iconSecondary = new LazyValue(new FlagDrawableFactory(25)); // flag_ht
    public static final LazyValue<IconResource> iconWallet = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> iconWarning = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> infoIcon = new LazyValue(new DrawableResourceProvider(8)); // ic_fluent_info_24_regular
    public static final LazyValue<IconResource> leadingIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> m0 = new LazyValue(new FlagDrawables(11)); // flag_au
    public static final LazyValue<IconResource> maxAmountIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> menuIcon = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> notFoundIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> secondaryActionIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> shareIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> sourceIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> sparkIcon = new LazyValue(new FlagDrawableFactory(26)); // flag_hu
    public static final LazyValue<IconResource> stateIcon = new LazyValue(new DrawableResourceProvider(29)); // ic_fluent_people_community_24_filled
    public static final LazyValue<IconResource> statusIcon = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> submitIcon = new LazyValue(new DrawableResourceProvider(25)); // ic_fluent_password_24_regular
    public static final LazyValue<IconResource> subtitleMenuIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> swapIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> thirdKindIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> toggleIcon = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> trailingIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> transactionsIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> walletIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
    public static final LazyValue<IconResource> warningIcon = new LazyValue(new DrawableResourceProvider(28)); // ic_fluent_people_24_regular
}
