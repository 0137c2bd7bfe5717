package unnamed;

/** A decoded picture (ImageViews.Image) under ComposableLambda3's name: bitmap, description, modifier, scale, composer, changed, defaults. */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void drawLabel(ScopeHolder bitmap, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageViews.Image(bitmap, description, modifier, scale, composer, changed, defaults);
    }
}
