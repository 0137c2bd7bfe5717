package unnamed;

/** A font weight (androidx FontWeight) as the files hold it. EMPHASIS is the semi-bold weight. */
public final class FontWeight {
    public static final FontWeight EMPHASIS = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static androidx.compose.ui.text.font.FontWeight unwrap(Object weight) {
        return weight instanceof FontWeight ? ((FontWeight) weight).real : (androidx.compose.ui.text.font.FontWeight) weight;
    }
}
