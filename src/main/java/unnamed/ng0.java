package unnamed;

/** The layout node's constructor (ComposeUiNode.Constructor, of0.b) under its obfuscated name. */
public interface ng0 extends NodeFactory {
}
