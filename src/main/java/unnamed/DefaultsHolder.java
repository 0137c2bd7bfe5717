package unnamed;

/** ComposeUiNode.Companion's instance under another name: NodeSetters.INSTANCE. */
public final class DefaultsHolder {
    public static final NodeSetters DEFAULT = NodeSetters.INSTANCE;
}
