package unnamed;

/** ComposeUiNode under its obfuscated name: c is its Companion, the holder of the node's constructor and setters. */
public final class pf0 {
    public static final NodeSetters c = NodeSetters.INSTANCE;

    private pf0() {
    }
}
