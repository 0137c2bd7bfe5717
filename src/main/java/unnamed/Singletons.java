package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Shared singletons: the runtime's referential-equality mutation policy (restored policy code 2). */
public final class Singletons {
    public static final SnapshotMutationPolicy referentialPolicy = SnapshotStateKt.referentialEqualityPolicy();
}
