/*
 * Routes material3 Icon calls made under several names into icon. a, build, image and render
 * forward their arguments unchanged. icon unwraps a PainterSource to its real painter, resolves
 * the default tint and modifier from the defaults mask, and hands the result to LayoutBridge.icon.
 */
package unnamed;

/** material3 Icon under the files' names: painter, description, modifier, tint, composer, changed, defaults. */
public class ImageBuilder {
    /** icon under its minified name. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A PainterSource (an IconPainter is one) only holds a painter, so LayoutBridge gets the
        // Painter it wraps. Any other painter passes through as it is.
        androidx.compose.ui.graphics.painter.Painter real = painter instanceof PainterSource ? ((PainterSource) painter).real : painter;
        // Defaults bit 8 marks the tint as left out. In that case the theme's onSurface colour
        // replaces whatever tint holds; for example, defaults 12 ignores both tint and modifier.
        long color = (defaults & 8) != 0 ? LayoutBridge.onSurface(Composer.wrap(composer), 0) : tint;
        // Bit 4, or a null modifier, gives the empty Modifier.Companion; otherwise
        // Modifier2.unwrap supplies the real modifier. The caller's changed flags are not passed
        // on: LayoutBridge receives 0.
        LayoutBridge.icon(real, description, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), color, Composer.wrap(composer), 0);
    }

    public static void build(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon under ScreenRenderer's name. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon under the name the profile tab's completion card calls it by. */
    public static void render(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
