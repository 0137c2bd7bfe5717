package unnamed;

/** ComposeUiNode.Companion under another name: the holder of the layout node's constructor and setters (NodeSetters). */
public final class NodeFactoryHolder {
    public static final NodeSetters Companion = NodeSetters.INSTANCE;
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;
}
