package unnamed;

/** A measure policy under another name: the same type as AlignmentValue. */
public class AlignmentLine extends za2 {
    public AlignmentLine(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
