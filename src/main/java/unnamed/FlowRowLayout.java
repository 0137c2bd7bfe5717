package unnamed;

/** A measure policy under another name (FlowRowLayout): the same type as AlignmentValue and AlignmentLine. */
public class FlowRowLayout extends RowPolicy {
    public FlowRowLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
