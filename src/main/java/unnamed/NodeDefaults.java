package unnamed;

/** ComposeUiNode.Companion under another name: the fields of NodeSetters. */
public class NodeDefaults extends NodeSetters {
    public static final NodeSetters instance = NodeSetters.INSTANCE;
}
