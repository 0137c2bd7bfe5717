package unnamed;

/**
 * The theme's colours under another name (the methods of ColorProviders), and the payout methods' tints.
 * The top-up screens' success, error and info colours are ColorProviders' status colours.
 */
public class AppColors extends ColorScheme {
    /** A mobile wallet's phone icon: blue. */
    public static final long walletTint = 0xFF1DA1E0L << 32;
    /** A bank account's icon: dark blue. */
    public static final long bankTint = 0xFF1565C0L << 32;
    /** Cash pick-up's icon: green, as ColorPalette.cashColor. */
    public static final long cashTint = 0xFF2E7D32L << 32;

    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return surface(composer);
    }

    public static long accentContainerColor(androidx.compose.runtime.Composer composer) {
        return containerColor(composer);
    }

    public static long mutedContainerColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.surfaceVariant(Composer.wrap(composer), 0);
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return negativeContentColor(composer);
    }

    public static long errorContainerColor(androidx.compose.runtime.Composer composer) {
        return negativeContainerColor(composer);
    }

    public static long successColor(androidx.compose.runtime.Composer composer) {
        return positiveContentColor(composer);
    }

    public static long successContainerColor(androidx.compose.runtime.Composer composer) {
        return positiveContainerColor(composer);
    }

    public static long infoColor(androidx.compose.runtime.Composer composer) {
        return infoContentColor(composer);
    }

}
