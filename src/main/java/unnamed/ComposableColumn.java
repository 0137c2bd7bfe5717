package unnamed;

/** A column's measure policy under another name: the same type as AlignmentValue. */
public class ComposableColumn extends FlowRow {
    public ComposableColumn(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
