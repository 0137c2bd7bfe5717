package unnamed;

/** A text field's visual transformation (VisualTransformation) as ContentLambda holds it. */
public interface FieldDecoration extends androidx.compose.ui.text.input.VisualTransformation {
    /** The text shown as typed (VisualTransformation.None). */
    FieldDecoration NONE = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
}
