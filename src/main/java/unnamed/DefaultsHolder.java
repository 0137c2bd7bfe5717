package unnamed;

/** ComposeUiNode.Companion under another name: the fields of NodeSetters; DEFAULT is its instance. */
public class DefaultsHolder extends NodeSetters {
    public static final NodeSetters DEFAULT = NodeSetters.INSTANCE;
}
