package unnamed;

/** foundation Image under another name: the methods of ImageComposable, and Image of a bitmap (defaults: the caller's mask). */
public final class ImageViews {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageComposable.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void Image(ScopeHolder bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.image(bitmap, contentDescription, modifier, contentScale, defaults, composer, 0);
    }
}
