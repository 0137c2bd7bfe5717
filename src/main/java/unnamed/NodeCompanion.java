package unnamed;

/** ComposeUiNode.Companion as the files touch it before reading its setters (NodeSetters). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
