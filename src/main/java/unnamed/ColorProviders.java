package unnamed;

/**
 * The theme's colours (material3 colorScheme), packed, under the files' names; ColorScheme is the
 * same holder.
 */
public class ColorProviders {
    public static long textColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.onSurface(Composer.wrap(composer), 0);
    }

    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return textColor(composer);
    }

    public static long onSurface(androidx.compose.runtime.Composer composer) {
        return textColor(composer);
    }

    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return textColor(composer);
    }

    public static long mutedTextColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.onSurfaceVariant(Composer.wrap(composer), 0);
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return mutedTextColor(composer);
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.primary(Composer.wrap(composer), 0);
    }

    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        return accentColor(composer);
    }

    public static long secondaryColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.secondary(Composer.wrap(composer), 0);
    }

    public static long background(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.backgroundColor(Composer.wrap(composer), 0);
    }

    public static long surface(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.surface(Composer.wrap(composer), 0);
    }

    public static long surfaceColor(androidx.compose.runtime.Composer composer) {
        return surface(composer);
    }

    public static long outline(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.outline(Composer.wrap(composer), 0);
    }

    public static long outlineColor(androidx.compose.runtime.Composer composer) {
        return outline(composer);
    }

    public static long titleColor(androidx.compose.runtime.Composer composer) {
        return textColor(composer);
    }

    /** The border of a selected option: the accent (primary) colour. */
    public static long selectedBorderColor(androidx.compose.runtime.Composer composer) {
        return accentColor(composer);
    }
    /** The container behind an avatar or badge: the scheme's primaryContainer. */
    public static long containerColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.primaryContainer(Composer.wrap(composer), 0);
    }

    static long role(int role, androidx.compose.runtime.Composer composer) {
        return SchemeColorsKt.schemeColor(role, Composer.wrap(composer), 0);
    }

    /** Fixed accents of the alert rows (green, amber, blue, red). */
    public static final long h = 0xFF2E7D32L << 32;
    public static final long k = 0xFFEF6C00L << 32;
    public static final long n = 0xFF1565C0L << 32;
    public static final long o = 0xFFC62828L << 32;
    public static final long l = n;
    /** Two more fixed accents (purple, teal) of the security and linked-number rows. */
    public static final long i = 0xFF6A1B9AL << 32;
    public static final long j = 0xFF00838FL << 32;
    /** The two stops of a header's gradient. */
    public static final java.util.List colorList = java.util.Arrays.asList(ColorPalette.iconTint(), ColorPalette.classicEnd());

    public static long inputColor(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    public static long cursorColor(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long resolve(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long resolveVariant(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long resolveSurface(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    public static long resolveOnColor(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long resolveContent(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SECONDARY_CONTAINER, composer); }
    public static long resolveBorder(androidx.compose.runtime.Composer composer) { return surface(composer); }
    public static long resolveFill(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.OUTLINE_VARIANT, composer); }
    public static long i(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long l(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    /** outlineVariant (a frame's border) and the secondary colour (a row's trailing chevron), as aa0 names them. */
    public static long h(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.OUTLINE_VARIANT, composer); }
    public static long p(androidx.compose.runtime.Composer composer) { return secondaryColor(composer); }
    public static long getOnSurface(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    public static long getOnSurfaceVariant(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long onSurfaceVariantColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long getSurface(androidx.compose.runtime.Composer composer) { return surface(composer); }
    public static long getBackground(androidx.compose.runtime.Composer composer) { return background(composer); }
    /** A highlighted badge: primaryContainer behind primary. */
    public static long tintStart(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.PRIMARY_CONTAINER, composer); }
    public static long tintEnd(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    /** A muted badge: surfaceVariant behind onSurfaceVariant. */
    public static long mutedStart(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SURFACE_VARIANT, composer); }
    public static long mutedEnd(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long badgeTint(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long textTint(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    public static long textBackground(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SURFACE_VARIANT, composer); }
    public static long progressColor(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    /** The error colour, as a bar past its limit shows it. */
    public static long d(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.ERROR, composer); }
    /** The track behind a progress bar: surfaceVariant. */
    public static long o(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SURFACE_VARIANT, composer); }
    public static long r(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long onSurfaceColor(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    /** A disabled icon's tint: the muted onSurfaceVariant. */
    public static long disabledColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long primary(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    /** A card's border: the scheme's outline. */
    public static long borderColor(androidx.compose.runtime.Composer composer) { return outline(composer); }

    // The status colours of badges and notices: the scheme's roles for accents and errors, and the
    // app's fixed green (done), amber (on hold) and blue (info) with light containers.
    public static long positiveContentColor(androidx.compose.runtime.Composer composer) { return LayoutBridge.color(0xFF2E7D32); }
    public static long positiveContainerColor(androidx.compose.runtime.Composer composer) { return LayoutBridge.color(0xFFE8F5E9); }
    public static long cautionContentColor(androidx.compose.runtime.Composer composer) { return LayoutBridge.color(0xFFB26A00); }
    public static long cautionContainerColor(androidx.compose.runtime.Composer composer) { return LayoutBridge.color(0xFFFFF3E0); }
    public static long negativeContentColor(androidx.compose.runtime.Composer composer) { return ThemeColorBridge.error(Composer.wrap(composer), 0); }
    public static long negativeContainerColor(androidx.compose.runtime.Composer composer) { return ThemeColorBridge.errorContainer(Composer.wrap(composer), 0); }
    public static long infoContentColor(androidx.compose.runtime.Composer composer) { return LayoutBridge.color(0xFF1565C0); }
    public static long infoContainerColor(androidx.compose.runtime.Composer composer) { return LayoutBridge.color(0xFFE3F2FD); }
    public static long neutralContainerColor(androidx.compose.runtime.Composer composer) { return ThemeColorBridge.surfaceVariant(Composer.wrap(composer), 0); }
    public static long primaryTextColor(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    public static long okColor(androidx.compose.runtime.Composer composer) { return positiveContainerColor(composer); }
    public static long warnColor(androidx.compose.runtime.Composer composer) { return cautionContainerColor(composer); }
    public static long bodyColor(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    public static long mutedColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long dividerColor(androidx.compose.runtime.Composer composer) { return ThemeColorBridge.outlineVariant(Composer.wrap(composer), 0); }

    // A wallet entry's type tint: card payments blue, transfers teal, withdrawals and gifts grey,
    // cash green, crypto amber, swaps purple.
    public static final long primaryTint = LayoutBridge.color(0xFF1565C0);
    public static final long secondaryTint = LayoutBridge.color(0xFF00897B);
    public static final long neutralTint = LayoutBridge.color(0xFF616161);
    public static final long infoTint = LayoutBridge.color(0xFF2E7D32);
    public static final long highlightTint = LayoutBridge.color(0xFFF9A825);
    public static final long mutedTint = LayoutBridge.color(0xFF6A1B9A);
    /** The header gradient's stops under ComposeBlock2's name. */
    public static final java.util.List gradientColors = colorList;

    // The wallet screens' names: variant roles, and the result cards' icon colours (a sent transfer
    // green, a new withdrawal amber while it waits to be paid out).
    public static long onSurfaceVariant(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long surfaceVariant(androidx.compose.runtime.Composer composer) { return neutralContainerColor(composer); }
    public static long transferIconTint(androidx.compose.runtime.Composer composer) { return positiveContentColor(composer); }
    public static long transferIconBackground(androidx.compose.runtime.Composer composer) { return positiveContainerColor(composer); }
    public static long withdrawalIconTint(androidx.compose.runtime.Composer composer) { return cautionContentColor(composer); }
    public static long withdrawalIconBackground(androidx.compose.runtime.Composer composer) { return cautionContainerColor(composer); }

    /** A selected option's or a badge's background: the primary container. */
    public static long highlightColor(androidx.compose.runtime.Composer composer) { return containerColor(composer); }
    /** A card's background: the surface. */
    public static long cardColor(androidx.compose.runtime.Composer composer) { return surface(composer); }
    /** A text field's background: the surface variant. */
    public static long fieldColor(androidx.compose.runtime.Composer composer) { return ThemeColorBridge.surfaceVariant(Composer.wrap(composer), 0); }
    /** An unselected radio button. */
    public static long inactiveColor(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    /** A notice banner's text and icon: the accent. */
    public static long bannerColor(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long successColor(androidx.compose.runtime.Composer composer) { return positiveContentColor(composer); }
    public static long errorColor(androidx.compose.runtime.Composer composer) { return negativeContentColor(composer); }
    /** An action card's tint (blue). */
    public static final long actionTint = n;
    /** The backgrounds an initials avatar takes (blue, green, amber, red). */
    public static final java.util.List avatarPalette = java.util.Arrays.asList(new Color(n), new Color(h), new Color(k), new Color(o));

    /** A progress indicator's colour: the theme's primary. */
    public static long indicatorColor(androidx.compose.runtime.Composer composer) {
        return primaryColor(composer);
    }

    /** The header gradient's stops (colorList), as the receipt reads them. */
    public static long gradientStart(androidx.compose.runtime.Composer composer) { return ColorValues.packed(colorList.get(0)); }
    public static long gradientEnd(androidx.compose.runtime.Composer composer) { return ColorValues.packed(colorList.get(1)); }
    public static long divider(androidx.compose.runtime.Composer composer) { return dividerColor(composer); }

    // The reverse transfer's colours (TransferScreen). Its notes (NoticeBanner) take the content colour
    // first and the background second, as mutedBackground then mutedContent, and highlightBackground
    // then highlightContent: so the first of each pair is a text colour and the second a container.
    public static long mutedBackground(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
    public static long mutedContent(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.SURFACE_VARIANT, composer); }
    public static long highlightBackground(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long highlightContent(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.PRIMARY_CONTAINER, composer); }
    public static long accent(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long subtleContent(androidx.compose.runtime.Composer composer) { return mutedTextColor(composer); }
}
