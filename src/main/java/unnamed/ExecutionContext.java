package unnamed;

/** What Operation.execute runs in; the interface reads nothing of it. */
public interface ExecutionContext {
}
