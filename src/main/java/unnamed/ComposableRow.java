package unnamed;

/** A measure policy under another name: the same type as AlignmentValue. */
public class ComposableRow extends Alignment3 {
    public ComposableRow(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
