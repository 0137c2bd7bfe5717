/*
 * Wraps androidx FontWeight values so the files can pass weights around as FontWeightValue, and
 * publishes shared constants for normal, light, medium, semi-bold, bold and extra-bold. Many
 * fields are aliases that point at one instance, so reference comparisons between aliases hold.
 * unwrap turns either a wrapper or a raw androidx weight back into the androidx type.
 */
package unnamed;

/** A font weight (androidx FontWeight) as the files hold it. EMPHASIS is the semi-bold weight. */
public class FontWeight implements FontWeightValue {
    public static final FontWeight EMPHASIS = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight regular = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /**
     * The aliases below reuse EMPHASIS's instance, so semiBold == SEMIBOLD is true.
     */
    public static final FontWeight semiBold = EMPHASIS;
    public static final FontWeight emphasized = EMPHASIS;
    public static final FontWeight NORMAL = regular;
    public static final FontWeight SEMIBOLD = EMPHASIS;
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Bold = bold;
    public static final FontWeight STRONG = bold;
    public static final FontWeight extraBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static androidx.compose.ui.text.font.FontWeight unwrap(Object weight) {
        // A raw androidx weight passes through unchanged. Null also passes through, because
        // instanceof is false and the cast keeps null. Any other type fails the cast with a
        // ClassCastException.
        return weight instanceof FontWeight ? ((FontWeight) weight).real : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    /** FontWeight.Companion's SemiBold under its minified letter. */
    public static final FontWeight o = EMPHASIS;

    /** The weights under ComposeLambdaWrapper's names. */
    public static final FontWeight MEDIUM = medium;
    /** Light under d91's letter. */
    public static final FontWeight l = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final FontWeight BOLD = bold;
    /** Medium under its minified letter (d91.n). */
    public static final FontWeight n = medium;
}
