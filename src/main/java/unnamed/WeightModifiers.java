package unnamed;

/** A Row child's weight (RowScope.weight, filling its share). */
public final class WeightModifiers {
    public static td2 weight(float weight) {
        return Modifier2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
