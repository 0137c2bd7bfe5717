package unnamed;

/** A font weight under another name (FontWeightSpec): the same type as FontWeight. */
public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec medium = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
