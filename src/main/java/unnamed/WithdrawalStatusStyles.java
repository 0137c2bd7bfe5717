/*
 * Maps a WithdrawalStatus to its wallet-history badge. style picks the icon for the status and two
 * theme colours, then wraps them in a ColorTriple. label picks the string resource for the same
 * status. Both read the same static LazyValue fields through getValue. style must run inside
 * composition, because loading the painter and reading the colour providers both take the
 * Composer; label needs no Composer.
 */
package unnamed;

/**
 * A withdrawal's status badge in the wallet history (ConnectionUiKt.connectionDetails): its icon,
 * content and background colours and its label, in the colours the top-up badges use (pending
 * amber, paid green, rejected red, cancelled grey).
 */
public final class WithdrawalStatusStyles {
    /**
     * These fields are static and shared by every badge. style casts each icon value to
     * IconResource and label casts each label value to StringResource, so each factory must yield
     * that type.
     */
    public static final LazyValue pendingIcon = new LazyValue(new DrawableResourceFactory(12)); // ic_fluent_clock_24_filled
    public static final LazyValue paidIcon = new LazyValue(new DrawableResourceFactory(2)); // ic_fluent_checkmark_circle_24_filled
    public static final LazyValue rejectedIcon = new LazyValue(new DrawableResourceProvider(0)); // ic_fluent_dismiss_circle_24_filled
    public static final LazyValue cancelledIcon = new LazyValue(new DrawableResourceProvider(11)); // ic_fluent_dismiss_circle_24_regular
    public static final LazyValue pendingLabel = new LazyValue(new StringResourceProvider11(4)); // wd_status_pending
    public static final LazyValue paidLabel = new LazyValue(new StringResourceProvider11(3)); // wd_status_paid
    public static final LazyValue rejectedLabel = new LazyValue(new StringResourceProvider11(5)); // wd_status_rejected
    public static final LazyValue cancelledLabel = new LazyValue(new StringResourceProvider11(2)); // wd_status_cancelled

    private WithdrawalStatusStyles() {
    }

    /** The badge's painter, content colour and background colour. */
    public static ColorTriple style(WithdrawalStatus status, androidx.compose.runtime.Composer composer) {
        // Cancelled reaches the default branch, and so would any status without its own case. A
        // null status throws NullPointerException at the switch, as any Java switch on an enum
        // does.
        switch (status) {
            case Pending:
                return new ColorTriple(PainterResources.loadPainter((IconResource) pendingIcon.getValue(), composer),
                        new Color(ColorProviders.cautionContentColor(composer)), new Color(ColorProviders.cautionContainerColor(composer)));
            case Paid:
                return new ColorTriple(PainterResources.loadPainter((IconResource) paidIcon.getValue(), composer),
                        new Color(ColorProviders.positiveContentColor(composer)), new Color(ColorProviders.positiveContainerColor(composer)));
            case Rejected:
                return new ColorTriple(PainterResources.loadPainter((IconResource) rejectedIcon.getValue(), composer),
                        new Color(ColorProviders.negativeContentColor(composer)), new Color(ColorProviders.negativeContainerColor(composer)));
            // Cancelled pairs the secondary text colour with the neutral container rather than a
            // negative role, which keeps its badge distinct from Rejected.
            default:
                return new ColorTriple(PainterResources.loadPainter((IconResource) cancelledIcon.getValue(), composer),
                        new Color(ColorProviders.secondaryTextColor(composer)), new Color(ColorProviders.neutralContainerColor(composer)));
        }
    }

    /** The badge's label. */
    public static StringResource label(WithdrawalStatus status) {
        // The cases run in the same order as in style, so a label always belongs to the same
        // status as its icon and colours.
        switch (status) {
            case Pending:
                return (StringResource) pendingLabel.getValue();
            case Paid:
                return (StringResource) paidLabel.getValue();
            case Rejected:
                return (StringResource) rejectedLabel.getValue();
            default:
                return (StringResource) cancelledLabel.getValue();
        }
    }
}
