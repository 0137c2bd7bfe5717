package unnamed;

/** A row's measure policy under ScreenContentLambda3's name: the same type as AlignmentValue. */
public class RowColumnMeasurePolicy extends AlignmentLine {
    public RowColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
