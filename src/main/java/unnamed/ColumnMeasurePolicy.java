package unnamed;

/** A column's measure policy under another name (ColumnBuilder.measurePolicy): the same type as AlignmentValue. */
public class ColumnMeasurePolicy extends RowMeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
