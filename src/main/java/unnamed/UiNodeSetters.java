package unnamed;

/** ComposeUiNode.Companion under ComposeBlock2's name: the fields of NodeSetters. */
public class UiNodeSetters extends NodeSetters {
}
