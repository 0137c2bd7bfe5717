package unnamed;

/** A text style under its obfuscated name: the same type as TextStyle, the theme's styles are made as this. */
public class ua4 extends TextStyle {
    public ua4(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * TextStyle.copy with the arguments the files pass: color (mask bit 0), fontSize (1), fontWeight (2),
     * fontFeatureSettings (6), letterSpacing (7), textDirection (16, 1 Ltr ... 5 ContentOrRtl), lineHeight (17);
     * a set bit keeps the style's own value. Longs are packed Color and TextUnit values.
     */
    public static ua4 a(Object style, long color, long fontSize, Object fontWeight, String fontFeatureSettings, long letterSpacing,
            int textDirection, long lineHeight, Object unused, int mask) {
        androidx.compose.ui.text.TextStyle base = TextStyle.unwrap(style);
        return new ua4(TextStyleBridge.copy(base, color, fontSize, FontWeight.unwrap(fontWeight), fontFeatureSettings, letterSpacing,
                textDirection, lineHeight, mask));
    }
}
