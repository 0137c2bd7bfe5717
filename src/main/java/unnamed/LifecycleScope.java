package unnamed;

/** The scope that a ScopeProvider exposes; it declares nothing. */
public interface LifecycleScope {
}
