package unnamed;

/** A kotlin Result's failed value (Result.Failure) under the name these files use: a Failure. */
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
