package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The weight modifier of a Row or Column child (LayoutWeightElement). */
public class WeightedSpec extends td2 {
    public WeightedSpec(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    /** The weight after the given modifier. */
    public WeightedSpec(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier2.unwrap(modifier), weight, fill));
    }
}
