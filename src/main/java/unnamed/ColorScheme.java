package unnamed;

/** The theme's colours under another name: the methods of ColorProviders. */
public class ColorScheme extends ColorProviders {

    public static long currentColor(androidx.compose.runtime.Composer composer) { return textColor(composer); }
    /** An icon badge's background behind the content colour: the primary container. */
    public static long iconSize(androidx.compose.runtime.Composer composer) { return containerColor(composer); }
    public static long accent(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long cardBackground(androidx.compose.runtime.Composer composer) { return surface(composer); }
    public static long cardBorder(androidx.compose.runtime.Composer composer) { return outline(composer); }
    public static long iconTint(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long highlight(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long alertColor(androidx.compose.runtime.Composer composer) { return negativeContentColor(composer); }
}
