package unnamed;

/** Shared failure step: a restored state that breaks its rules stops with IllegalStateException. */
public final class SharedOps {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
