package unnamed;

/** q23.g (the encoders' missing-encoder error) under the name throwError. */
public final class WrapperObject {
    public static final RuntimeException throwError(Object value) {
        return q23.g(value);
    }
}
