package unnamed;

/** ComposeUiNode.Companion under ComposeBlock's name: the fields of NodeSetters. */
public class UiNodeOps extends NodeSetters {
}
