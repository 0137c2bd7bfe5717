package unnamed;

/** A registration to release (kotlinx DisposableHandle), as a cancellation handler disposes it. */
public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
