package unnamed;

/** q23.g (the encoders' missing-encoder error) under the name create. */
public final class ErrorFactory {
    public static final RuntimeException create(Object value) {
        return q23.g(value);
    }
}
