package unnamed;

/**
 * material3's OutlinedButton under the name FormFieldsKt gives it: onClick, modifier, enabled, two
 * left-out parts (colours, elevation), shape and the row content; defaults bit 4 keeps it enabled.
 */
public final class SheetFactory {
    private SheetFactory() {
    }

    public static void show(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object elevation,
            androidx.compose.ui.graphics.Shape shape, ThemeToken content, Composer composer, int changed, int defaults) {
        FormComponents.outlinedButton(onClick, modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 4) != 0 || enabled, shape, content, composer, 0);
    }
}
