package unnamed;

/** foundation Image of a bitmap, with the arguments in the order the files pass them (defaults: the caller's mask). */
public final class ImageViews {
    public static void Image(ScopeHolder bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageLabelBridge.image(bitmap, contentDescription, modifier, contentScale, defaults, composer, 0);
    }
}
