package unnamed;

/** ContentScale.Fit under ComposeContentLambda3's name: a picture whole and centred in its box. */
public final class ImageDefaults {
    public static final androidx.compose.ui.layout.ContentScale b = LabelDefaults.textSpec;

    private ImageDefaults() {
    }
}
