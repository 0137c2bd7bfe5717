package unnamed;

/**
 * The theme's colours as the wallet rows use them (ColorScheme's accessors), and the fixed tints of
 * the history icons: green in, blue for payments and refunds, orange for withdrawals, red out,
 * grey otherwise.
 */
public final class AppColors extends ColorScheme {
    public static final long incomingTint = ColorProviders.h;
    public static final long paymentTint = ColorProviders.n;
    public static final long refundTint = ColorProviders.n;
    public static final long withdrawalTint = ColorProviders.k;
    public static final long outgoingTint = ColorProviders.o;
    public static final long neutralTint = LayoutBridge.color(0xFF757575);
    /** The payout methods' icons (PaymentComposables): a mobile wallet blue, a bank account dark blue, cash green. */
    public static final long walletTint = LayoutBridge.color(0xFF1DA1E0);
    public static final long bankTint = LayoutBridge.color(0xFF1565C0);
    public static final long cashTint = LayoutBridge.color(0xFF2E7D32);

    public static long iconColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long borderColor(androidx.compose.runtime.Composer composer) { return outlineColor(composer); }
    public static long positiveColor(androidx.compose.runtime.Composer composer) { return ColorProviders.h; }
}
