package unnamed;

/** A text style under its obfuscated name: the same type as TextStyle, the theme's styles are made as this. */
public class ua4 extends TextStyle {
    public ua4(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
