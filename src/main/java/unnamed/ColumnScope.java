package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a Column's content (androidx ColumnScope) as the Java content bodies see it: the
 * real ColumnScopeInstance, by delegation. Bridges hand INSTANCE to Java content of a Column: a qa0,
 * so it passes every cast the files make of a column's scope (WeightFactory, qa0, ColumnArea,
 * LayoutScope, ScopeReceiver; ActionsContent's contacts and beneficiary rows cast it to WeightFactory).
 * Made here rather than taken from qa0.a, which may not be set yet while the classes load.
 */
public class ColumnScope extends WeightFactory implements androidx.compose.foundation.layout.ColumnScope, ColumnArea, LayoutScope, ScopeReceiver {
    public static final ColumnScope INSTANCE = new qa0();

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
