package unnamed;

/** The layout node's constructor (NodeSetters.constructor) as AppSurface names it. */
public interface UiNodeFactory extends ComposeNodeFactory {
}
