package unnamed;

/** DEFAULT: a composition local that defaults to true (DefaultValues' case 24). */
public final class TextStyleFactory {
    public static final TypographyKey DEFAULT = new TypographyKey(new DefaultValues(24));

    /** A style of the given font size and line height (sp) in the given weight. */
    public static TextStyle style(int fontSize, int lineHeight, Object weight, androidx.compose.runtime.Composer composer) {
        return new TextStyle(TextSpacing.sized(fontSize, lineHeight, FontWeight.unwrap(weight)));
    }

    /** A list item's default colour for the token, from the scheme (SlotBridges.listItemColor). */
    public static long create(StyleState style, TextStyleKeyItem key) {
        return SlotBridges.listItemColor(style.real, key.ordinal());
    }

    /** The scheme's colour of the role (SchemeColors' roles). */
    public static long resolve(StyleState style, int role) {
        return SchemeColorsKt.colorOf(style.real, role);
    }
}
