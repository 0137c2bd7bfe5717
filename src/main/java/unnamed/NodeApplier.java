package unnamed;

/** The composition's node applier (androidx Applier): up() moves to the parent node. */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
