package unnamed;

/** ContentRenderer's action buttons: an outlined button of an icon and a label in one colour. */
public final class ActionButtons {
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
