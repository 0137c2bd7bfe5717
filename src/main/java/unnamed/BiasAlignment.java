package unnamed;

/** A box's measure policy under another name: the same type as AlignmentValue. */
public class BiasAlignment extends AlignmentLine {
    public BiasAlignment(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
