package unnamed;

/** A text style (androidx TextStyle) as the files hold it: the real style, handed on to Text. */
public class TextStyle extends TextStyleSpec implements TextStyleRef, TypeStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** TextStyle.copy under the name ContentRenderer calls it by: ua4.a, with the same arguments and mask. */
    public static ua4 copyWith(Object style, long color, long fontSize, Object fontWeight, String fontFeatureSettings, long letterSpacing,
            int textDirection, long lineHeight, Object unused, int mask) {
        return ua4.a(style, color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textDirection, lineHeight, unused, mask);
    }

    public static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
