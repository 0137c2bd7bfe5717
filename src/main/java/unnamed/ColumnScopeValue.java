package unnamed;

/**
 * ColumnScopeInstance under the name ComposableCaller gives it: INSTANCE is qa0.a, the scope a
 * column hands its content; weight(w, fill) is Modifier.weight on the empty modifier.
 */
public abstract class ColumnScopeValue {
    public static final ColumnScopeValue INSTANCE = qa0.a;

    ColumnScopeValue() {
    }

    public final td2 weight(float weight, boolean fill) {
        return Modifier2.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
