package unnamed;

/**
 * The app's text styles by size, line height and weight (ComposeLambda's theme builds its
 * typography from them); an instance is material3's Typography with its defaults: the caption
 * (bodySmall), body (bodyMedium) and label (labelMedium) styles.
 */
public final class TextStyles {
    public final androidx.compose.material3.Typography real;
    public final ua4 caption;
    public final ua4 body;
    public final ua4 label;

    public TextStyles() {
        this.real = new androidx.compose.material3.Typography();
        this.caption = new ua4(this.real.getBodySmall());
        this.body = new ua4(this.real.getBodyMedium());
        this.label = new ua4(this.real.getLabelMedium());
    }

    public static ua4 create(int size, int lineHeight, FontWeight weight, androidx.compose.runtime.Composer composer) {
        return ThemeBridge.textStyle(size, lineHeight, weight);
    }
}
