package unnamed;

/** ComposeUiNode.Companion under another name: the fields of NodeSetters. */
public class of0 extends NodeSetters {
}
