package unnamed;

/** material3 Icon under its minified name: painter, description, modifier, tint, composer, changed, defaults. */
public class qn1 extends ImageBuilder {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
