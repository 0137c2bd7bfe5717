package unnamed;

/**
 * kotlinx CoroutineScope under the files' name; TaskScope is one. wrap gives this type for a scope
 * the real library hands out (rememberCoroutineScope), over the same context.
 */
public interface CoroutineScope extends bl0 {
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new TaskScope(scope.getCoroutineContext());
    }
}
