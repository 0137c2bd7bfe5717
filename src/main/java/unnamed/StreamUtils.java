package unnamed;

/** kotlin.io's use helpers: closeFinally closes the stream, adding a close failure to the cause (Closeable.closeFinally). */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
