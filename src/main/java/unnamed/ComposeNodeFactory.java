package unnamed;

/** The factory of a layout node (ComposeUiNode.Constructor, a Function0) handed to createNode. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
