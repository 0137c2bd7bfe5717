package unnamed;

/** q23.g (the encoders' missing-encoder error) under the name toThrowable. */
public final class ErrorUtils {
    public static final RuntimeException toThrowable(Object value) {
        return q23.g(value);
    }
}
