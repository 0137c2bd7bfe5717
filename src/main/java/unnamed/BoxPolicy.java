package unnamed;

/** A box's measure policy under another name: the same type as AlignmentValue (LayoutPolicy is one). */
public class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
