package unnamed;

/**
 * material3 Icon (painter, contentDescription, modifier, tint) under its obfuscated name: a(painter,
 * description, modifier, tint, composer, changed, defaults); a null modifier is Modifier.
 */
public class qn1 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutBridge.icon(painter instanceof PainterSource ? ((PainterSource) painter).real : painter, description,
            modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), tint, Composer.wrap(composer), 0);
    }
}
