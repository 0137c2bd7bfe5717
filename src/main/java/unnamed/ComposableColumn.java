package unnamed;

/** Column's measure policy under another name: the same type as AlignmentValue. */
public class ComposableColumn extends AlignmentValue {
    public ComposableColumn(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
