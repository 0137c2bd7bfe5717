package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A snapshot state the app's own holders keep (AppRepository, ThemeState, preference delegates):
 * the real mutableStateOf, so composition reads it and recomposes on writes.
 */
public class AnchorValue extends MutableState implements mx3 {
    AnchorValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    public static AnchorValue of(Object value) {
        return new AnchorValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
