package unnamed;

/** material3 Icon (ImageBuilder.build) under ComposeBlock2's name: painter, description, modifier, tint, composer, changed, defaults. */
public final class IconView {
    private IconView() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageBuilder.build(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the transfer form's name. */
    public static void show(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
