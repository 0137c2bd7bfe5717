package unnamed;

/** material3 progress indicators under the files' names. draw: the indeterminate linear one. */
public class ProgressIndicator {
    public static void draw(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        LayoutBridge.linearProgress(Modifier2.unwrap(modifier), color, trackColor, strokeCap, gapSize, Composer.wrap(composer), 0);
    }

    /** material3's indeterminate CircularProgressIndicator: modifier, colour, stroke width, track colour, stroke cap, gap size, default mask. */
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PaymentModifiersKt.circularProgress(modifier == null ? null : Modifier2.unwrap(modifier), color, strokeWidth, defaults, Composer.wrap(composer), 0);
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The determinate linear one: progress (a Float from 0 to 1) is read when it draws; stopIndicator null keeps the default. */
    public static void b(ResourceProvider progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, float gapSize, Object stopIndicator,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutBridge.linearProgressOf(() -> ((Number) progress.invoke()).floatValue(), Modifier2.unwrap(modifier), color, trackColor, gapSize, Composer.wrap(composer), 0);
    }

    /** A small indeterminate CircularProgressIndicator (defaults bit 1: no modifier). */
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavBridge.smallProgress(modifier, Composer.wrap(composer), 0);
    }

    /** spinner under the name ComposableCaller2 gives it. */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The determinate linear one (b) under the name the profile tab's completion card calls it by. */
    public static void render(ResourceProvider progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, float gapSize, Object stopIndicator,
            androidx.compose.runtime.Composer composer, int changed) {
        b(progress, modifier, color, trackColor, gapSize, stopIndicator, composer, changed);
    }

    /** The indeterminate CircularProgressIndicator: modifier, colour, stroke width, track colour, cap, gap (the mask leaves them at the theme's). */
    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
