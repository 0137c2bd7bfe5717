package unnamed;

/** A measure policy under another name: the same type as AlignmentValue. */
public class AlignmentLine extends LinearPolicy {
    public AlignmentLine(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
