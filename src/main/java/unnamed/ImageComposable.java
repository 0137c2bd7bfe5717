package unnamed;

/** foundation Image under the files' names: painter, description, modifier, alignment, content scale, alpha, composer, changed, defaults. */
public final class ImageComposable {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter real = painter instanceof PainterSource ? ((PainterSource) painter).real : painter;
        PaymentOptionBridges.image(real, description, Modifier2.unwrap(modifier), contentScale, alpha, defaults, Composer.wrap(composer), 0);
    }
}
