package unnamed;

/** material3 progress indicators under the files' names. draw: the indeterminate linear one. */
public class ProgressIndicator {
    public static void draw(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        LayoutBridge.linearProgress(Modifier2.unwrap(modifier), color, trackColor, strokeCap, gapSize, Composer.wrap(composer), 0);
    }

    /** A small indeterminate CircularProgressIndicator (defaults bit 1: no modifier). */
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavBridge.smallProgress(modifier, Composer.wrap(composer), 0);
    }
}
