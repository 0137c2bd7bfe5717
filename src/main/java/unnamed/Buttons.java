package unnamed;

/** material3 buttons as the files call them (the composer, changed flags and default mask last). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Button (LambdaInvoker, its restart block, calls it so): onClick, modifier, enabled, shape,
     * colors, elevation, border, content padding and the content lambda, as ActionButtons.drawButton.
     */
    public static final void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtons.drawButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * OutlinedButton: onClick, modifier (default bit 1), enabled (bit 2, true), then shape, colors
     * and elevation, which the files leave at material3's defaults, and the content lambda.
     */
    public static final void outlinedButton(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponents.outlinedButton(onClick, (defaults & 2) != 0 || modifier == null ? null : Modifier2.unwrap(modifier),
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape, content, composer, 0);
    }

    /**
     * TextButton: onClick, modifier (default bit 1), enabled (bit 2, true), then shape, colors and
     * elevation, left at material3's defaults, and the content lambda.
     */
    public static final void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ThemeToken content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsBridge.textButton(onClick, (defaults & 2) != 0 || modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 4) != 0 || enabled,
                content, composer, 0);
    }
}
