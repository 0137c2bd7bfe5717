package unnamed;

/** A layout node's setter run without a value (Updater.init), under another name. */
public interface NodeInitializer extends NodeSetter {
}
