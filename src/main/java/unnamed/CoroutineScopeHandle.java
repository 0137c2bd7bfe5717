package unnamed;

/** The composition's remembered coroutine scope under another name (CoroutineScopeHandle): RowState is one; so it passes where the files ask for their CoroutineScope. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope, CoroutineScope {
}
