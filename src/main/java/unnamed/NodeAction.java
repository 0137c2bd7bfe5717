package unnamed;

/** A layout node's setter run without a value (Updater.init), as NavigationKt names it. */
public interface NodeAction extends NodeSetter {
}
