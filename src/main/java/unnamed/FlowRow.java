package unnamed;

/** A row's measure policy under another name: the same type as AlignmentValue. */
public class FlowRow extends RowColumnMeasurePolicy {
    public FlowRow(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
