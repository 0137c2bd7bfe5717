package unnamed;

/** ContentRenderer's action buttons: an outlined button of an icon and a label in one colour. */
public final class ActionButtons {
    public static void button(PainterSource painter, String text, long color, androidx.compose.ui.Modifier modifier, ResourceProvider onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        TextFieldBridge.iconLabelButton(painter, text, color, modifier, onClick, composer, 0);
    }
}
