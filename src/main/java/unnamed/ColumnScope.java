package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a Column's content (androidx ColumnScope) as the Java content bodies see it: the
 * real ColumnScopeInstance, by delegation. Bridges hand INSTANCE to Java content of a Column. It is
 * the WeightFactory too, as the bodies that take the column's scope under that name cast it
 * (ActionsContent's contacts and beneficiary rows).
 */
public final class ColumnScope extends WeightFactory implements androidx.compose.foundation.layout.ColumnScope, ColumnArea {
    public static final ColumnScope INSTANCE = new ColumnScope();

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifier2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier2.unwrap(modifier), weight, fill));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        return Modifier2.wrap(ColumnScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), alignment));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return Modifier2.wrap(ColumnScopeInstance.INSTANCE.alignBy(Modifier2.unwrap(modifier), alignmentLine));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier2.wrap(ColumnScopeInstance.INSTANCE.alignBy(Modifier2.unwrap(modifier), alignmentLineBlock));
    }
}
