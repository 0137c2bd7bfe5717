package unnamed;

/** A task whose suspending execute TaskContinuation resumes. */
public interface SuspendTask {
    Object execute(Continuation2 continuation);
}
