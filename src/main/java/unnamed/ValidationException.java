package unnamed;

/** What Operation.validate throws when the operation may not run. */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
