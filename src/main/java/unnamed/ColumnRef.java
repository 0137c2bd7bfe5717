package unnamed;

/** A measure policy under another name: the same type as AlignmentValue. */
public class ColumnRef extends RowRef {
    public ColumnRef(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
