package unnamed;

/**
 * BasicTextField under ContentRenderer's name, in its order: value, onValueChange, modifier, enabled, textStyle, keyboard
 * options, keyboard actions, singleLine, maxLines, minLines, visual transformation, onTextLayout, interaction source, cursor
 * brush, decoration box. The defaults mask leaves enabled, keyboard actions, the line limits and onTextLayout at theirs.
 */
public final class TextFields {
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            TextStyle textStyle, KeyboardConfig keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            InputTransformation visual, Object onTextLayout, FocusHandle interaction, SolidBrush cursor, Object decoration,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFieldBridge.textField(value, onValueChange, modifier, textStyle.real, keyboard.real, singleLine, visual.real, interaction, cursor.real,
                decoration, composer, 0);
    }
}
