package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the files' name: its Companion holds the node's constructor and setters. */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion companion = Companion;

    private UiNode() {
    }
}
