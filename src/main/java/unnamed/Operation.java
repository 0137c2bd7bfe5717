package unnamed;

/**
 * Contract for an operation that validates, may throw ValidationException, prepares, and executes
 * with a context to return a result.
 */
public interface Operation {

    void validate() throws ValidationException;

    void prepare();

    ExecutionResult execute(ExecutionContext context);
}
