package unnamed;

/** A suspended task that resumes with a value. */
public interface ResumableTask {
    void resume(Object value);
}
