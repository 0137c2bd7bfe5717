package unnamed;

/** A decoded picture (ImageViews.Image) under ComposeContentLambda3's name: bitmap, description, modifier, scale, composer, changed, defaults. */
public final class BitmapImage {
    private BitmapImage() {
    }

    public static void b(DecodedImage bitmap, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageViews.Image((ScopeHolder) bitmap, description, modifier, scale, composer, changed, defaults);
    }
}
