package unnamed;

/** foundation Image under the files' names: painter, description, modifier, alignment, content scale, alpha, composer, changed, defaults. */
public final class ImageComposable {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter real = painter instanceof PainterSource ? ((PainterSource) painter).real : painter;
        PaymentOptionBridges.image(real, description, Modifier2.unwrap(modifier), contentScale, alpha, defaults, Composer.wrap(composer), 0);
    }

    /** foundation Image of a bitmap: bitmap, description, modifier, content scale (alignment, alpha, filter left at their defaults). */
    public static void image(BitmapSource bitmap, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.image(bitmap, description, modifier, contentScale, 0, composer, 0);
    }
}
