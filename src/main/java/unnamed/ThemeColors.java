package unnamed;

/** The theme's primary and secondary colours under ComposeBlock's name (ColorProviders). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long primary(androidx.compose.runtime.Composer composer) {
        return ColorProviders.primaryColor(composer);
    }

    public static long secondary(androidx.compose.runtime.Composer composer) {
        return ColorProviders.secondaryColor(composer);
    }

    /** The surface colour, as the beneficiary list's rows take it. */
    public static long current(androidx.compose.runtime.Composer composer) {
        return ColorProviders.surface(composer);
    }
}
