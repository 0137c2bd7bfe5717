package unnamed;

/** A column child's horizontal alignment under the name the profile tab's help line gives it: an AlignmentModifier. */
public final class RichTextHelper extends AlignmentModifier {
    public RichTextHelper(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
