package unnamed;

/** A row's measure policy under another name (RowBuilder.measurePolicy): the same type as AlignmentValue. */
public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
