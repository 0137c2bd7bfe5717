package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's structural-equality mutation policy (restored policy code 1). */
public final class StructuralHolder {
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
}
