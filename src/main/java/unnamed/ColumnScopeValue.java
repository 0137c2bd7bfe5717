package unnamed;

/**
 * ColumnScopeInstance under the name ComposableCaller gives it: INSTANCE is a qa0, the scope a
 * column hands its content; weight(w, fill) is Modifier.weight on the empty modifier.
 */
public abstract class ColumnScopeValue {
    public static final ColumnScopeValue INSTANCE = new qa0();

    ColumnScopeValue() {
    }

    public final td2 weight(float weight, boolean fill) {
        return Modifier2.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
