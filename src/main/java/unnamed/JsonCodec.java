package unnamed;

/** A codec whose suspending decode ProcessContinuation resumes. */
public interface JsonCodec {
    Object decode(Object input, Continuation2 continuation);
}
