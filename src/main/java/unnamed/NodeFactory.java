package unnamed;

/** The factory of a layout node handed to createNode, as NavigationKt names it. */
public interface NodeFactory extends ComposeNodeFactory {
}
