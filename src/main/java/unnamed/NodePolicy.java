package unnamed;

/** The resolved composition locals a layout node takes, as ComposableLambda3 names them. */
public interface NodePolicy {
}
