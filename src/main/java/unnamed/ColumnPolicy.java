package unnamed;

/** A measure policy under another name: the same type as AlignmentValue. */
public class ColumnPolicy extends PaddingBuilder2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
