package unnamed;

/** The app's shared composables. */
public final class ComposableComponentsKt {
    /** A name's initials on a round gradient from startColor to endColor (the theme's where null). */
    public static final void ColoredBar(String text, float size, Alignment2 startColor, Alignment2 endColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.coloredBar(text, size, startColor != null ? startColor.value : Color.unspecified, endColor != null ? endColor.value : Color.unspecified, composer, 0);
    }
}
