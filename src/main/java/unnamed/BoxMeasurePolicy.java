package unnamed;

/** Box's measure policy under another name: the same type as AlignmentValue. */
public class BoxMeasurePolicy extends AlignmentValue {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
