package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class DimensResources {
    public static final LazyValue<IconResource> C0 = new LazyValue(new DrawableResourceProvider(13)); // ic_fluent_location_24_regular
    public static final LazyValue<IconResource> DEFAULT_ROW_ICON = new LazyValue(new ResourceDrawableFactory(3)); // logo_wechatpay
    public static final LazyValue<IconResource> E = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    public static final LazyValue<IconResource> LABEL_ICON = new LazyValue(new DrawableResourceFactory(1)); // ic_fluent_checkmark_24_regular
    public static final LazyValue<IconResource> MUTED_LABEL_ICON = new LazyValue(new DrawableResourceProvider(29)); // ic_fluent_people_community_24_filled
    public static final LazyValue<IconResource> SECOND_STAT_ICON = new LazyValue(new DrawableResourceFactory(10)); // ic_fluent_circle_24_regular
    public static final LazyValue<IconResource> THIRD_STAT_ICON = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> TOGGLE_ICON = new LazyValue(new DrawableResourceProvider(12)); // ic_fluent_location_24_filled
    public static final LazyValue<IconResource> accountStatusIcon = new LazyValue(new FlagDrawables(9)); // logo_mynita
    public static final LazyValue<IconResource> badgeIcon = new LazyValue(new DrawableResourceFactory(8)); // ic_fluent_chevron_right_24_regular
    public static final LazyValue<IconResource> balanceIcon = new LazyValue(new FlagResourceFactory(16)); // ic_fluent_add_24_filled
    public static final LazyValue<IconResource> cancelIcon = new LazyValue(new DrawableResourceProvider(1)); // ic_fluent_home_24_filled
    public static final LazyValue<IconResource> cardIcon = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> cashIcon = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular
    public static final LazyValue<IconResource> closeIcon = new LazyValue(new DrawableResourceProvider(2)); // ic_fluent_home_24_regular
    public static final LazyValue<IconResource> confirmIcon = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> detailsIcon = new LazyValue(new DrawableResourceProvider(10)); // ic_fluent_line_horizontal_3_24_regular
    public static final LazyValue<IconResource> dialogIcon = new LazyValue(new DrawableResourceFactory(25)); // ic_fluent_hat_graduation_24_filled
    public static final LazyValue<IconResource> errorIcon = new LazyValue(new DrawableResourceProvider(8)); // ic_fluent_info_24_regular
    public static final LazyValue<IconResource> expandedIcon = new LazyValue(new DrawableResourceProvider(2)); // ic_fluent_home_24_regular
    public static final LazyValue<IconResource> extraMenuIcon = new LazyValue(new FlagResourceFactory(19)); // ic_fluent_add_circle_24_regular
    public static final LazyValue<IconResource> fieldIcon = new LazyValue(new FlagDrawables(9)); // logo_mynita
    public static final LazyValue<IconResource> filterIcon = new LazyValue(new DrawableResourceProvider(0)); // ic_fluent_dismiss_circle_24_filled
    public static final LazyValue<IconResource> firstKindIcon = new LazyValue(new FlagResourceFactory(20)); // ic_fluent_alert_24_filled
    public static final LazyValue<IconResource> g0 = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> hintIcon = new LazyValue(new FlagResourceFactory(25)); // ic_fluent_arrow_clockwise_24_regular
    public static final LazyValue<IconResource> icon = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    public static final LazyValue<IconResource> iconAdd = new LazyValue(new FlagResourceFactory(18)); // ic_fluent_add_24_regular
    public static final LazyValue<IconResource> iconChevron = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular
    public static final LazyValue<IconResource> iconDefault = new LazyValue(new DrawableResourceProvider(0)); // ic_fluent_dismiss_circle_24_filled
    public static final LazyValue<IconResource> iconExpiry = new LazyValue(new DrawableResourceFactory(3)); // ic_fluent_checkmark_circle_24_regular
    public static final LazyValue<IconResource> iconHistory = new LazyValue(new DrawableResourceFactory(29)); // ic_fluent_history_24_filled
    public static final LazyValue<IconResource> iconInfo = new LazyValue(new DrawableResourceProvider(8)); // ic_fluent_info_24_regular
    public static final LazyValue<IconResource> iconPending = new LazyValue(new DrawableResourceFactory(22)); // ic_fluent_globe_24_filled
    public static final LazyValue<IconResource> iconSecondary = new LazyValue(new DrawableResourceProvider(22)); // ic_fluent_document_text_24_regular
    public static final LazyValue<IconResource> iconWallet = new LazyValue(new FlagDrawables(21)); // logo_wave
    public static final LazyValue<IconResource> iconWarning = new LazyValue(new DrawableResourceProvider(12)); // ic_fluent_location_24_filled
    public static final LazyValue<IconResource> infoIcon = new LazyValue(new DrawableResourceProvider(8)); // ic_fluent_info_24_regular
    public static final LazyValue<IconResource> leadingIcon = new LazyValue(new DrawableResourceFactory(26)); // ic_fluent_headset_24_filled
    public static final LazyValue<IconResource> m0 = new LazyValue(new DrawableResourceProvider(23)); // ic_fluent_navigation_24_regular
    public static final LazyValue<IconResource> maxAmountIcon = new LazyValue(new DrawableResourceProvider(22)); // ic_fluent_document_text_24_regular
    public static final LazyValue<IconResource> menuIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> notFoundIcon = new LazyValue(new DrawableResourceProvider(4)); // ic_fluent_hourglass_half_24_regular
    public static final LazyValue<IconResource> secondaryActionIcon = new LazyValue(new FlagResourceFactory(22)); // ic_fluent_alert_off_24_regular
    public static final LazyValue<IconResource> shareIcon = new LazyValue(new DrawableResourceFactory(21)); // ic_fluent_copy_24_regular
    public static final LazyValue<IconResource> sourceIcon = new LazyValue(new DrawableResourceFactory(1)); // ic_fluent_checkmark_24_regular
    public static final LazyValue<IconResource> sparkIcon = new LazyValue(new DrawableResourceProvider(17)); // ic_fluent_mail_24_regular
    public static final LazyValue<IconResource> stateIcon = new LazyValue(new FlagResourceFactory(26)); // ic_fluent_arrow_down_24_filled
    public static final LazyValue<IconResource> statusIcon = new LazyValue(new ResourceDrawableFactory(3)); // logo_wechatpay
    public static final LazyValue<IconResource> submitIcon = new LazyValue(new DrawableResourceFactory(20)); // ic_fluent_gift_24_filled
    public static final LazyValue<IconResource> subtitleMenuIcon = new LazyValue(new DrawableResourceFactory(27)); // ic_fluent_headset_24_regular
    public static final LazyValue<IconResource> swapIcon = new LazyValue(new DrawableResourceFactory(25)); // ic_fluent_hat_graduation_24_filled
    public static final LazyValue<IconResource> thirdKindIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> toggleIcon = new LazyValue(new DrawableResourceFactory(2)); // ic_fluent_checkmark_circle_24_filled
    public static final LazyValue<IconResource> trailingIcon = new LazyValue(new DrawableResourceProvider(22)); // ic_fluent_document_text_24_regular
    public static final LazyValue<IconResource> transactionsIcon = new LazyValue(new DrawableResourceFactory(26)); // ic_fluent_headset_24_filled
    public static final LazyValue<IconResource> walletIcon = new LazyValue(new FlagResourceFactory(19)); // ic_fluent_add_circle_24_regular
    public static final LazyValue<IconResource> warningIcon = new LazyValue(new FlagResourceFactory(26)); // ic_fluent_arrow_down_24_filled
    /** The amount row's icon (ComposableContent 3): the money icon. */
    public static final LazyValue<IconResource> amountIcon = confirmIcon;
}
