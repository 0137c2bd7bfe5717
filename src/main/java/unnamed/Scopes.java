package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scope factories. */
public final class Scopes {
    private Scopes() {
    }

    /** A scope over context, given a job of its own when context has none. */
    public static TaskScope create(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long; each bit of defaults
     *  (1, 2, 4, 8 in that order) takes that argument's default (0, or no bound for a maximum). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int none = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? none : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? none : maxHeight);
    }
}
