package unnamed;

/** A layout node's constructor (ComposeUiNode.Constructor) handed to createNode, as some files name it. */
public interface TextStyleKey extends ComposeNodeFactory {
}
