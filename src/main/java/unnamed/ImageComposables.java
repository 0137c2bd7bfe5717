package unnamed;

/** The receipt's detail row (ComponentsBridge.detailRow): icon, label, value, the value emphasized for the total. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void detailRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsBridge.detailRow(icon, label, value, emphasized, Composer.wrap(composer), 0);
    }
}
