/*
 * Holds drawable accessors as static lazy holders. Each field pairs one resource factory class
 * with an index, and that pair picks the table entry named in the trailing comment. Loading the
 * class only creates the holders; an IconResource is built when code first reads a holder's value,
 * as IconSet.Label does with getValue. Several fields name the same entry through the same factory
 * and index, but each field has its own LazyValue.
 */
package unnamed;

/**
 * Generated Compose resources accessors (Res.drawable): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class IconResources {
    /**
     * An index only means something together with its factory class. DrawableResourceProvider(13)
     * here is the location icon, while DrawableResourceFactory(13), used by clockIcon and
     * secondActionIcon, is the regular clock.
     */
    public static final LazyValue<IconResource> C0 = new LazyValue(new DrawableResourceProvider(13)); // ic_fluent_location_24_regular
    public static final LazyValue<IconResource> D0 = new LazyValue(new DrawableResourceFactory(15)); // ic_fluent_contact_card_24_filled
    /**
     * E, W and g all use DrawableResourceProvider(3), the dark-theme icon. They are three separate
     * holders, so changing the factory or index of one leaves the other two as they are.
     */
    public static final LazyValue<IconResource> E = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    /**
     * FlagDrawables is another table with its own numbering. Its 21 is logo_wave and its 9 is
     * logo_mynita (fieldIcon), unrelated to the same numbers in the other factories.
     */
    public static final LazyValue<IconResource> F0 = new LazyValue(new FlagDrawables(21)); // logo_wave
    public static final LazyValue<IconResource> H = new LazyValue(new DrawableResourceFactory(4)); // ic_fluent_chevron_down_24_regular
    public static final LazyValue<IconResource> J = new LazyValue(new DrawableResourceFactory(2)); // ic_fluent_checkmark_circle_24_filled
    /**
     * K, mailIcon and q0 share DrawableResourceProvider(17), the regular mail icon.
     */
    public static final LazyValue<IconResource> K = new LazyValue(new DrawableResourceProvider(17)); // ic_fluent_mail_24_regular
    public static final LazyValue<IconResource> P = new LazyValue(new DrawableResourceProvider(10)); // ic_fluent_line_horizontal_3_24_regular
    /**
     * V, cashIcon and Icons.paymentReceipt all use DrawableResourceFactory(9), the chevron-up
     * icon. DrawableResourceProvider(9) (referenceIcon) is a different entry.
     */
    public static final LazyValue<IconResource> V = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular
    public static final LazyValue<IconResource> W = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    /**
     * amountIcon and collapsedIcon both resolve to DrawableResourceProvider(7), the filled info
     * icon.
     */
    public static final LazyValue<IconResource> amountIcon = new LazyValue(new DrawableResourceProvider(7)); // ic_fluent_info_24_filled
    public static final LazyValue<IconResource> bankIcon = new LazyValue(new DrawableResourceFactory(14)); // ic_fluent_cloud_off_24_regular
    /**
     * Index 22 shows three different entries. DrawableResourceFactory(22) is the filled globe,
     * here and in optionsIcon. DrawableResourceProvider(22) is the document text, in classicIcon
     * and sectionIcon. FlagResourceFactory(22) is the alert-off icon, in secondaryActionIcon.
     */
    public static final LazyValue<IconResource> c0 = new LazyValue(new DrawableResourceFactory(22)); // ic_fluent_globe_24_filled
    public static final LazyValue<IconResource> cardIcon = new LazyValue(new DrawableResourceFactory(16)); // ic_fluent_contact_card_24_regular
    public static final LazyValue<IconResource> cashIcon = new LazyValue(new DrawableResourceFactory(9)); // ic_fluent_chevron_up_24_regular
    public static final LazyValue<IconResource> classicIcon = new LazyValue(new DrawableResourceProvider(22)); // ic_fluent_document_text_24_regular
    public static final LazyValue<IconResource> clockIcon = new LazyValue(new DrawableResourceFactory(13)); // ic_fluent_clock_24_regular
    public static final LazyValue<IconResource> closedIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> collapsedIcon = new LazyValue(new DrawableResourceProvider(7)); // ic_fluent_info_24_filled
    public static final LazyValue<IconResource> compactPlaceholderIcon = new LazyValue(new DrawableResourceFactory(26)); // ic_fluent_headset_24_filled
    /**
     * FlagResourceFactory keeps its own numbering too. Its 19 is the add circle (d0 and
     * walletIcon), 20 is the filled alert (ecoIcon and kindIconThird), and 21 is the regular alert
     * (methodIcon).
     */
    public static final LazyValue<IconResource> d0 = new LazyValue(new FlagResourceFactory(19)); // ic_fluent_add_circle_24_regular
    public static final LazyValue<IconResource> ecoIcon = new LazyValue(new FlagResourceFactory(20)); // ic_fluent_alert_24_filled
    public static final LazyValue<IconResource> expandedIcon = new LazyValue(new DrawableResourceProvider(2)); // ic_fluent_home_24_regular
    public static final LazyValue<IconResource> failedIcon = new LazyValue(new DrawableResourceProvider(27)); // ic_fluent_delete_24_regular
    public static final LazyValue<IconResource> fieldIcon = new LazyValue(new FlagDrawables(9)); // logo_mynita
    public static final LazyValue<IconResource> firstNameIcon = new LazyValue(new DrawableResourceProvider(24)); // ic_fluent_number_symbol_24_regular
    public static final LazyValue<IconResource> g = new LazyValue(new DrawableResourceProvider(3)); // ic_fluent_dark_theme_24_regular
    public static final LazyValue<IconResource> k0 = new LazyValue(new DrawableResourceFactory(12)); // ic_fluent_clock_24_filled
    public static final LazyValue<IconResource> kindIconThird = new LazyValue(new FlagResourceFactory(20)); // ic_fluent_alert_24_filled
    /**
     * Only this field uses ResourceDrawableFactory. Its index 3 gives logo_wechatpay, not the
     * dark-theme icon that DrawableResourceProvider(3) gives.
     */
    public static final LazyValue<IconResource> labelIcon = new LazyValue(new ResourceDrawableFactory(3)); // logo_wechatpay
    /** The purpose section's icon on the new transfer's review (PaymentScreen). */
    public static final LazyValue<IconResource> sectionIcon = new LazyValue(new DrawableResourceProvider(22)); // ic_fluent_document_text_24_regular
    /**
     * lockIcon and closedIcon are the same pair, DrawableResourceProvider(16), the closed lock.
     */
    public static final LazyValue<IconResource> lockIcon = new LazyValue(new DrawableResourceProvider(16)); // ic_fluent_lock_closed_24_regular
    public static final LazyValue<IconResource> mailIcon = new LazyValue(new DrawableResourceProvider(17)); // ic_fluent_mail_24_regular
    public static final LazyValue<IconResource> methodIcon = new LazyValue(new FlagResourceFactory(21)); // ic_fluent_alert_24_regular
    public static final LazyValue<IconResource> newStatusIcon = new LazyValue(new DrawableResourceProvider(20)); // ic_fluent_money_24_regular
    /**
     * noticeIcon and v both use DrawableResourceFactory(25), the filled graduation hat.
     */
    public static final LazyValue<IconResource> noticeIcon = new LazyValue(new DrawableResourceFactory(25)); // ic_fluent_hat_graduation_24_filled
    public static final LazyValue<IconResource> optionsIcon = new LazyValue(new DrawableResourceFactory(22)); // ic_fluent_globe_24_filled
    public static final LazyValue<IconResource> otherActionIcon = new LazyValue(new DrawableResourceFactory(4)); // ic_fluent_chevron_down_24_regular
    public static final LazyValue<IconResource> phoneIcon = new LazyValue(new DrawableResourceFactory(21)); // ic_fluent_copy_24_regular
    public static final LazyValue<IconResource> primaryActionIcon = new LazyValue(new DrawableResourceFactory(28)); // ic_fluent_heart_pulse_24_filled
    public static final LazyValue<IconResource> q0 = new LazyValue(new DrawableResourceProvider(17)); // ic_fluent_mail_24_regular
    public static final LazyValue<IconResource> r = new LazyValue(new DrawableResourceProvider(15)); // ic_fluent_data_trending_24_regular
    public static final LazyValue<IconResource> r0 = new LazyValue(new DrawableResourceProvider(18)); // ic_fluent_megaphone_24_regular
    /**
     * Index 0 is a real entry in DrawableResourceProvider's table: it gives the filled dismiss
     * circle.
     */
    public static final LazyValue<IconResource> receiptIcon = new LazyValue(new DrawableResourceProvider(0)); // ic_fluent_dismiss_circle_24_filled
    public static final LazyValue<IconResource> referenceIcon = new LazyValue(new DrawableResourceProvider(9)); // ic_fluent_key_reset_24_regular
    public static final LazyValue<IconResource> scheduleIcon = new LazyValue(new DrawableResourceFactory(10)); // ic_fluent_circle_24_regular
    public static final LazyValue<IconResource> secondActionIcon = new LazyValue(new DrawableResourceFactory(13)); // ic_fluent_clock_24_regular
    public static final LazyValue<IconResource> secondaryActionIcon = new LazyValue(new FlagResourceFactory(22)); // ic_fluent_alert_off_24_regular
    /**
     * u and u0 both use DrawableResourceProvider(26), the filled people icon.
     */
    public static final LazyValue<IconResource> u = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> u0 = new LazyValue(new DrawableResourceProvider(26)); // ic_fluent_people_24_filled
    public static final LazyValue<IconResource> unverifiedIcon = new LazyValue(new DrawableResourceProvider(21)); // ic_fluent_more_horizontal_24_filled
    public static final LazyValue<IconResource> userIcon = new LazyValue(new FlagResourceFactory(16)); // ic_fluent_add_24_filled
    public static final LazyValue<IconResource> v = new LazyValue(new DrawableResourceFactory(25)); // ic_fluent_hat_graduation_24_filled
    public static final LazyValue<IconResource> verifyIcon = new LazyValue(new DrawableResourceFactory(24)); // ic_fluent_globe_search_24_regular
    public static final LazyValue<IconResource> walletIcon = new LazyValue(new FlagResourceFactory(19)); // ic_fluent_add_circle_24_regular
    public static final LazyValue<IconResource> warningIcon = new LazyValue(new FlagResourceFactory(26)); // ic_fluent_arrow_down_24_filled
    /**
     * DrawableResourceProvider(1) is the filled home icon, beside expandedIcon's
     * DrawableResourceProvider(2), the regular home icon.
     */
    public static final LazyValue<IconResource> x = new LazyValue(new DrawableResourceProvider(1)); // ic_fluent_home_24_filled
    /**
     * FlagResourceFactory(24) is the regular alert-on icon. It sits in the same table as
     * userIcon's 16 and warningIcon's 26.
     */
    public static final LazyValue<IconResource> y0 = new LazyValue(new FlagResourceFactory(24)); // ic_fluent_alert_on_24_regular
}
