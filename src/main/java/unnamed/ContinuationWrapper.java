package unnamed;

/**
 * kotlinx.coroutines' DispatchedContinuation (a continuation with its dispatcher) as
 * ConnectionUiKt.safeToString tells it apart: such a continuation prints itself.
 */
public interface ContinuationWrapper extends BlockContinuation {
}
