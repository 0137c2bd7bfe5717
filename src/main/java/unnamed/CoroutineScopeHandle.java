package unnamed;

/** The composition's remembered coroutine scope under another name (CoroutineScopeHandle): RowState is one. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
