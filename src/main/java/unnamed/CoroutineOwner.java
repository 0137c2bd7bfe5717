package unnamed;

/** The owner of a suspend call that OwnerContinuation resumes. */
public interface CoroutineOwner {
    Object resume(Continuation2 continuation);
}
