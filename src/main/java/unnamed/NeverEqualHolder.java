package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's never-equal mutation policy (restored policy code 0). */
public final class NeverEqualHolder {
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
}
