package unnamed;

/** The theme's colours under another name: the methods of ColorProviders. */
public class ColorScheme extends ColorProviders {

    public static long currentColor(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    /** An icon badge's background behind the content colour: the primary container. */
    public static long iconSize(androidx.compose.runtime.Composer composer) { return containerColor(composer); }
    public static long cardBackground(androidx.compose.runtime.Composer composer) { return surface(composer); }
    public static long cardBorder(androidx.compose.runtime.Composer composer) { return outline(composer); }
    public static long iconTint(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long highlight(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long alertColor(androidx.compose.runtime.Composer composer) { return negativeContentColor(composer); }
    /** The strength-meter colours between the label and error colours: medium (amber) and good (green). */
    public static final long INSTANCE_B = LayoutBridge.color(0xFFF59E0B);
    public static final long INSTANCE_C = LayoutBridge.color(0xFF22C55E);

    public static long surfaceTint(androidx.compose.runtime.Composer composer) {
        return NavBridge.surfaceTint(Composer.wrap(composer), 0);
    }

    public static long labelColor(androidx.compose.runtime.Composer composer) {
        return primaryColor(composer);
    }

    public static long thumbColor(androidx.compose.runtime.Composer composer) {
        return NavBridge.onPrimary(Composer.wrap(composer), 0);
    }

    public static long trackColor(androidx.compose.runtime.Composer composer) {
        return primaryColor(composer);
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.error(Composer.wrap(composer), 0);
    }

    public static long onSurfaceVariantColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.onSurfaceVariant(Composer.wrap(composer), 0);
    }
    /** The theme's accent (primary) and the colours on and beside it, as the wallet header and tabs use them. */
    public static long accent(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long onAccent(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.ON_PRIMARY, composer); }
    public static long accentVariant(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.PRIMARY_CONTAINER, composer); }
    public static long textPrimary(androidx.compose.runtime.Composer composer) { return textColor(composer); }

    /** The app's own colours (ColorSet), the light palette unless a theme provides others; highlight tints the recipients tab. */
    public static final TypographyKey localColors = new TypographyKey((kotlin.jvm.functions.Function0) () -> ColorSchemeValues.LIGHT);
    public static final long highlight = LayoutBridge.color(0xFFEF6C00);
    /** The profile tab's menu icon tints (the settings rows): profile, its subtitle row, the extra row, the history count, the filter. */
    public static final long backgroundColorValue = ColorProviders.primaryTint;
    public static final long surfaceColorValue = ColorProviders.secondaryTint;
    public static final long mutedColorValue = ColorProviders.mutedTint;
    public static final long outlineColorValue = ColorProviders.highlightTint;
    public static final long primaryColorValue = ColorProviders.infoTint;
    /** A card's container colour left to the theme (Color.Unspecified). */
    public static final long background = Color.unspecified;
    /** The theme's colours under the names the screens read them by. */
    public static long secondaryContentColor(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.ON_SURFACE_VARIANT, composer); }
    public static long surfaceColors(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SURFACE, composer); }
    public static long onSurfaceColors(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.ON_SURFACE, composer); }
    public static long dividerColor(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.OUTLINE_VARIANT, composer); }
    public static long primaryColors(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.PRIMARY, composer); }

    /** The body text colour under the name ComposableCaller gives it. */
    public static long current(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    /** Fixed icon tints of the about screen's rows: blue, teal and amber. */
    public static final long SURFACE_COLOR = ColorProviders.n;
    public static final long SECONDARY_COLOR = ColorProviders.secondaryTint;
    public static final long TERTIARY_COLOR = ColorProviders.k;
    /** The theme's colours under aa0's member names (PeerActionBody): m, n, p. */
    public static long m(androidx.compose.runtime.Composer composer) { return aa0.m(composer); }
    public static long n(androidx.compose.runtime.Composer composer) { return aa0.n(composer); }
    public static long p(androidx.compose.runtime.Composer composer) { return aa0.p(composer); }

    /** The alert cards of a transfer's details: a warning on amber, the beneficiary notice and the information on the theme's containers. */
    public static final long warningStyle = LayoutBridge.color(0xFFFFF4E0);
    public static final long infoStyle = 16L;
    public static final long neutralStyle = 16L;
    /** The verify badge's text (tertiary) and the limit notice's amber background (PaymentScreen). */
    public static long tertiaryColor(androidx.compose.runtime.Composer composer) {
        return role(SchemeColorsKt.TERTIARY, composer);
    }

    public static long warningBackgroundColor(androidx.compose.runtime.Composer composer) {
        return warningStyle;
    }

    public static long warningColor(androidx.compose.runtime.Composer composer) {
        return INSTANCE_B;
    }
    // The colours ComposableLambda's sheets read: the primary's content colour, the switch's off track, a notice's background.
    public static long onPrimaryColor(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.ON_PRIMARY, composer); }
    public static long surfaceVariantColor(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SURFACE_VARIANT, composer); }
    public static long tintColor(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SECONDARY_CONTAINER, composer); }
}
