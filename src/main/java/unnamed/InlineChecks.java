package unnamed;

/** require(...) of the Compose files: throws IllegalArgumentException with the message. */
public class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
