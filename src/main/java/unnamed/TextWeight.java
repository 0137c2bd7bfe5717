package unnamed;

/** A font weight (a FontWeight) under the name the wallet rows and headers give it. */
public final class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeight SEMI_BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextWeight emphasized = SEMI_BOLD;
    public static final TextWeight BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
