package unnamed;

/** Kotlin's error(message) under the name the coroutine bodies call it by (Failures.report). */
public final class Logger {
    public static final void error(String message) {
        Failures.report(message);
    }

    /** require(condition) { message } failing: throws IllegalArgumentException with the message. */
    public static final void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
