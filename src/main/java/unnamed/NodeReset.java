package unnamed;

/** The valueless node apply between the key hash and the modifier (NodeSetters.applyKeyHash) as ComposableCaller types it. */
public interface NodeReset extends NodeSetter {
}
