package unnamed;

/** The layout node's constructor (ComposeUiNode.Constructor) under another name: NodeSetters.constructor. */
public interface NodeConstructor extends NodeFactory {
}
