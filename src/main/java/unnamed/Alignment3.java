package unnamed;

/** A box's measure policy as ComposeLambda, ArgLambda and TransferTabsScreen name it: the same type as AlignmentValue. */
public class Alignment3 extends ColumnMeasurePolicy {
    public Alignment3(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
