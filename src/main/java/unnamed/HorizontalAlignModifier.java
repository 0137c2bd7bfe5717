package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.BiasAlignment;

/** ColumnScope.align with a horizontal bias (HorizontalAlignElement), on the real column scope. */
public class HorizontalAlignModifier extends td2 {
    public HorizontalAlignModifier(HorizontalBias bias) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, new BiasAlignment.Horizontal(bias.bias)));
    }

    /** The same modifier for an alignment the holders hand out (AlignmentCompanion's start, end ...). */
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
            alignment instanceof AlignmentKey ? (androidx.compose.ui.Alignment.Horizontal) ((AlignmentKey) alignment).real : alignment));
    }
}
