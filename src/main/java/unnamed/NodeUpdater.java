package unnamed;

/** Updater under another name: the methods of ComposerSetter. The files also hold a node setter under this name, so each NodeSetters.Setter is one. */
public abstract class NodeUpdater extends ComposerSetter implements NodeSetter {
}
