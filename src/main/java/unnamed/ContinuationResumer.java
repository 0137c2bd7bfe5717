/*
 * Default methods resume the continuation from getContinuation: resumeWithError wraps a non-null
 * error in FailureResult, while a null error, like resumeWithUnit, resumes with Unit.INSTANCE.
 */
package unnamed;

public interface ContinuationResumer extends ContinuationHolder {
    Resumable getContinuation();

    default void resumeWithError(Throwable error) {
        Object result;
        Resumable continuation = this.getContinuation();
        if(error != null) {
            result = new FailureResult(error);
        }
        else {
            result = Unit.INSTANCE;
        }

        continuation.resumeWith(result);
    }

    default void resumeWithUnit() {
        Resumable continuation = this.getContinuation();
        continuation.resumeWith(Unit.INSTANCE);
    }

    Throwable getException();
}
