package unnamed;

/** A column child's horizontal alignment (HorizontalAlignModifier) under the name ComposableContent gives it. */
public class AlignmentModifier extends HorizontalAlignModifier {
    public AlignmentModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
