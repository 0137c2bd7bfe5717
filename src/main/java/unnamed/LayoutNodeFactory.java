package unnamed;

/** ComposeUiNode.Companion under another name: the fields of NodeSetters; companion is its instance. */
public class LayoutNodeFactory extends NodeSetters {
    public static final NodeSetters companion = NodeSetters.INSTANCE;
}
