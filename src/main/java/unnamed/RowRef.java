package unnamed;

/** A measure policy under another name (the reverse transfer's limits row): the same type as AlignmentValue. */
public class RowRef extends ComposableRow {
    public RowRef(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
