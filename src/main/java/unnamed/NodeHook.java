package unnamed;

/** A node setter under another name (NodeHook): the setters of NodeSetters. */
public interface NodeHook extends NodeSetter {
}
