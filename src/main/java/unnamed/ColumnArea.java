package unnamed;

/**
 * The receiver of a Column's content (androidx ColumnScope) under ComposeBlock's name: the scope
 * the bridges hand Java content (ColumnScope.INSTANCE, qa0.a) is one.
 */
public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(weight) in the column, filling its share. */
    static td2 weight(ColumnArea scope, float weight) {
        return Modifier2.wrap(scope.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
