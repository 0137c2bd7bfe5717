package unnamed;

/** A text style (androidx TextStyle) as the files hold it: the real style, handed on to Text. */
public class TextStyle extends TextStyleSpec implements TextStyleRef, TypeStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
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
