package unnamed;

/** A box's measure policy under another name: the same type as AlignmentValue. */
public class PassToGraphResources extends AlignmentLine {
    public PassToGraphResources(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
