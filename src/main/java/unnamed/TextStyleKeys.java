package unnamed;

/** ComposeUiNode.Companion under another name: the fields of NodeSetters. */
public class TextStyleKeys extends NodeSetters {
}
