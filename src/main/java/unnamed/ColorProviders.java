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
}
