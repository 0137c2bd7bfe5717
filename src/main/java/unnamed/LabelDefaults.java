package unnamed;

/** The scale a picture takes in its panel: Fit, whole and centred. */
public final class LabelDefaults {
    public static final androidx.compose.ui.layout.ContentScale textSpec = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private LabelDefaults() {
    }
}
