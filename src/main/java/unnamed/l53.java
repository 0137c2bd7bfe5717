package unnamed;

/** material3's progress indicators under their obfuscated name: a the circular one, c the indeterminate linear one. */
public class l53 extends ProgressIndicator {
    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        draw(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
