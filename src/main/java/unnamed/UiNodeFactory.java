package unnamed;

/** The layout node's constructor (NodeSetters.constructor) as AppSurface names it. */
public interface UiNodeFactory extends ComposeNodeFactory {
    /** ComposeUiNode.Companion, the holder ComposableCaller reads the constructor and setters from. */
    NodeSetters COMPANION = NodeSetters.INSTANCE;
}
