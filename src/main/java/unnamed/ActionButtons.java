package unnamed;

/**
 * ContentRenderer's action buttons: an outlined button of an icon and a label in one colour; and
 * material3's Button and OutlinedButton under ComposableLambda3's names (drawButton, drawIconButton:
 * onClick, modifier, enabled (defaults bit 2: true), shape, colours, ..., the RowScope content).
 */
public final class ActionButtons {
    public static void drawButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavBridge.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer, 0);
    }

    public static void drawIconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormComponents.outlinedButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : Modifier2.unwrap(modifier), (defaults & 4) != 0 || enabled,
            TextBuilderBridge.shapeOf(shape), content, composer, 0);
    }

    public static void button(PainterSource painter, String text, long color, androidx.compose.ui.Modifier modifier, ResourceProvider onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        TextFieldBridge.iconLabelButton(painter, text, color, modifier, onClick, composer, 0);
    }

    /** An icon button (ProgressIndicatorBuilder.button) under the name ComposableLambda's biometric key calls it by. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorBuilder.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
