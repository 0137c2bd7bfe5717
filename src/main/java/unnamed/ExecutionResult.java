package unnamed;

/** What Operation.execute gives back; the interface reads nothing of it. */
public interface ExecutionResult {
}
