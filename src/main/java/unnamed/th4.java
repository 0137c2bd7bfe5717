package unnamed;

/** Compose ui's TraversableNode (a modifier node found by its traverse key) under its obfuscated name. */
public interface th4 extends androidx.compose.ui.node.TraversableNode {
}
