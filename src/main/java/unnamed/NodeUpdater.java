package unnamed;

/** Updater under another name: the methods of ComposerSetter. */
public class NodeUpdater extends ComposerSetter {
}
