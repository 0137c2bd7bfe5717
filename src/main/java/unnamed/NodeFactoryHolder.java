package unnamed;

/** ComposeUiNode.Companion's instance under another name: NodeSetters.INSTANCE. */
public final class NodeFactoryHolder {
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;
}
