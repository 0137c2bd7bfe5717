package unnamed;

/** A measure policy under another name: the same type as AlignmentValue. */
public class RowPolicy extends ColumnRef {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
