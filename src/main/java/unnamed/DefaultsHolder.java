package unnamed;

/** ComposeUiNode.Companion under another name (of0): the fields of NodeSetters, DEFAULT its instance. */
public class DefaultsHolder extends NodeSetters {
}
