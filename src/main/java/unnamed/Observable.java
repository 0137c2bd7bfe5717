package unnamed;

/**
 * compose ui's DelegatableNode (a node of the modifier chain) under the name the node interfaces
 * (KeyEventHandler2, ResultObserver, DismissableListener) extend.
 */
public interface Observable extends androidx.compose.ui.node.DelegatableNode {
}
