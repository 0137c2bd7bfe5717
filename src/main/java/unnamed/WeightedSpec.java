package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The weight modifier of a Row or Column child (LayoutWeightElement). */
public class WeightedSpec extends td2 {
    public WeightedSpec(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
