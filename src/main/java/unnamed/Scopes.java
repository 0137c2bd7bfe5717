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
}
