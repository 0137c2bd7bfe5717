/*
 * Forwards the indeterminate circular progress indicator call to ProgressIndicator.spinner with
 * every argument unchanged. The private constructor stops the holder from being instantiated.
 */
package unnamed;

/** material3's indeterminate CircularProgressIndicator under ComposeBlock's name (ProgressIndicator.spinner). */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicator.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
