package unnamed;

/** The continuation that a ContinuationResumer resumes: kotlin's Continuation. */
public interface Resumable extends kotlin.coroutines.Continuation {
}
