package unnamed;

/** A source read at an offset, suspending; ResumableContinuation resumes its readAt. */
public interface OffsetReader {
    Object readAt(long offset, Continuation2 continuation);
}
