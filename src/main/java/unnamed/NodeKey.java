package unnamed;

/** The layout node's constructor (NodeSetters.NODE_KEY) under another name. */
public interface NodeKey extends NodeFactory {
}
