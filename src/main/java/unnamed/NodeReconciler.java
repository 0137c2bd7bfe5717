package unnamed;

/** The valueless node apply between the key hash and the modifier (NodeSetters.applyKeyHash) as ComposableCaller2 types it. */
public interface NodeReconciler extends NodeSetter {
}
