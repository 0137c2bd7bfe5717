package unnamed;

/** A measure policy under another name (LinearPolicy): the same type as AlignmentValue and AlignmentLine. */
public class LinearPolicy extends FlowRowLayout {
    public LinearPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
