package unnamed;

/** A measure policy under ComposeContentLambda3's (ActionsContent's) name for a column's: the same type as AlignmentValue (ColumnPolicy is one). */
public class PaddingBuilder2 extends LoadResult {
    public PaddingBuilder2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
