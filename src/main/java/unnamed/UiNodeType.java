package unnamed;

/** ComposeUiNode under the name ComposableLambda gives it: companion holds the node's constructor and setters (pf0.c). */
public final class UiNodeType {
    public static final NodeSetters companion = NodeSetters.INSTANCE;

    private UiNodeType() {
    }
}
