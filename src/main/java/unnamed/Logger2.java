package unnamed;

/** Kotlin's require failure: throws an IllegalArgumentException with the message. */
public final class Logger2 {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
