package unnamed;

/** The Column measure policy (columnMeasurePolicy) under the name ScreenContent calls it by; see ResultLoader.load. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, AlignmentKey alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, ResultLoader.horizontal(alignment), composer, changed));
    }
}
