package unnamed;

/**
 * The theme's colours under the top-up screens' names: the material3 scheme's roles, and for the
 * success and info states the app's fixed green and blue (ColorPalette's cash green and icon blue).
 */
public class AppColors extends ColorProviders {
    public static long cardColor(androidx.compose.runtime.Composer composer) {
        return surface(composer);
    }

    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return mutedTextColor(composer);
    }

    public static long accentContainerColor(androidx.compose.runtime.Composer composer) {
        return containerColor(composer);
    }

    public static long mutedContainerColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.surfaceVariant(Composer.wrap(composer), 0);
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.error(Composer.wrap(composer), 0);
    }

    public static long errorContainerColor(androidx.compose.runtime.Composer composer) {
        return ThemeColorBridge.errorContainer(Composer.wrap(composer), 0);
    }

    public static long successColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.color(0xFF2E7D32);
    }

    public static long successContainerColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.color(0xFFE8F5E9);
    }

    public static long infoColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.color(0xFF1565C0);
    }

    public static long infoContainerColor(androidx.compose.runtime.Composer composer) {
        return LayoutBridge.color(0xFFE3F2FD);
    }
}
