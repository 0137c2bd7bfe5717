package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.BiasAlignment;

/** ColumnScope.align with a horizontal bias (HorizontalAlignElement), on the real column scope. */
public class HorizontalAlignModifier extends td2 {
    public HorizontalAlignModifier(HorizontalBias bias) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, new BiasAlignment.Horizontal(bias.bias)));
    }
}
