package unnamed;

/** A failed result (kotlin Result's failure) holding its exception. */
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
