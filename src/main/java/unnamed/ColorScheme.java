package unnamed;

/** The theme's colours under another name: the methods of ColorProviders. */
public class ColorScheme extends ColorProviders {

    /** The theme's accent (primary) and the colours on and beside it, as the wallet header and tabs use them. */
    public static long accent(androidx.compose.runtime.Composer composer) { return accentColor(composer); }
    public static long onAccent(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.ON_PRIMARY, composer); }
    public static long accentVariant(androidx.compose.runtime.Composer composer) { return role(SchemeColorsKt.PRIMARY_CONTAINER, composer); }
    public static long textPrimary(androidx.compose.runtime.Composer composer) { return textColor(composer); }
}
