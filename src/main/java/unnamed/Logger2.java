package unnamed;

/**
 * Kotlin's require failure: throws an IllegalArgumentException with the message. new Logger2(kind) is
 * also the block alignment of a spaced arrangement (kind 1 packs it at the start).
 */
public final class Logger2 extends ArrangementAlignment {
    public Logger2(int kind) {
        super(kind);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** androidx.core Preconditions.checkState failure: throws an IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** error("$message$key"): ktor Attributes' failure on a key it holds nothing for. */
    public static void fail(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    /** require's failure under the name the serial descriptor builders give it. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
