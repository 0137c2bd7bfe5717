package unnamed;

/** A measure policy under another name (a Column's, from ResultLoader): the same type as AlignmentValue. */
public class LoadResult extends ComposableColumn {
    public LoadResult(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
