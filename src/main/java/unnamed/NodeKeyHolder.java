package unnamed;

/** The layout node's constructor (ComposeUiNode.Constructor) under another name. */
public interface NodeKeyHolder extends kotlin.jvm.functions.Function0 {
}
