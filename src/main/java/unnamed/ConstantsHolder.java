package unnamed;

/**
 * Implementers share NodeSetters.INSTANCE as their default.
 */
public interface ConstantsHolder {
    public static final NodeSetters DEFAULT = NodeSetters.INSTANCE;
    /** ComposeUiNode.Companion, which layouts touch before creating their node. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
