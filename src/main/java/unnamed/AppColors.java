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

    // The PIN and sign-in screens' colours (ComposableCaller2).
    public static long sheetBackground(androidx.compose.runtime.Composer composer) { return surface(composer); }
    public static long buttonColor(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long screenBackground(androidx.compose.runtime.Composer composer) { return background(composer); }
    public static long secondary(androidx.compose.runtime.Composer composer) { return secondaryColor(composer); }
    public static long badgeText(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long badgeBackground(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.PRIMARY_CONTAINER, composer); }

    /** The app's accent tints in order: blue, green, orange, red (a trailing mark takes the green). */
    public static final java.util.List PALETTE = java.util.Arrays.asList(new y90(n), new y90(h), new y90(k), new y90(o));
}
