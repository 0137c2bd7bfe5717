package unnamed;

/** A setter of a layout node handed to Updater (the apply hook after the key hash) under the files' name. */
public interface NodeCallback extends NodeSetter {
}
