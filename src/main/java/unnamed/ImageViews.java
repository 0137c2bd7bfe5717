package unnamed;

/** foundation Image under another name: the methods of ImageComposable. */
public final class ImageViews {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageComposable.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
