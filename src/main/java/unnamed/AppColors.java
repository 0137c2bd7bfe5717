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

    public static long iconColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long borderColor(androidx.compose.runtime.Composer composer) { return outlineColor(composer); }
    public static long positiveColor(androidx.compose.runtime.Composer composer) { return ColorProviders.h; }

    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return surface(composer);
    }

    public static long accentContainerColor(androidx.compose.runtime.Composer composer) {
        return containerColor(composer);
    }

    public static long mutedContainerColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.surfaceVariant(Composer.wrap(composer), 0);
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
