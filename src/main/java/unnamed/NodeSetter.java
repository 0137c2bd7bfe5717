package unnamed;

/** A setter of a layout node (node, value) -> Unit, handed to Updater.set. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
