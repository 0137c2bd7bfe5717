package unnamed;

/** The theme's colours under another name (the methods of ColorProviders), and the payout methods' tints. */
public class AppColors extends ColorScheme {
    /** A mobile wallet's phone icon: blue. */
    public static final long walletTint = 0xFF1DA1E0L << 32;
    /** A bank account's icon: dark blue. */
    public static final long bankTint = 0xFF1565C0L << 32;
    /** Cash pick-up's icon: green, as ColorPalette.cashColor. */
    public static final long cashTint = 0xFF2E7D32L << 32;
    /** The accents of the alert rows and the three stats, so that each tells itself apart: green, blue, amber (ColorProviders' alert accents). */
    public static final long VERIFIED_ALERT_COLOR = h;
    public static final long ENABLED_ALERT_COLOR = n;
    public static final long FIRST_STAT_COLOR = h;
    public static final long SECOND_STAT_COLOR = k;
    public static final long THIRD_STAT_COLOR = n;

    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return mutedTextColor(composer);
    }

    public static long subtitleColor(androidx.compose.runtime.Composer composer) {
        return secondaryText(composer);
    }
}
