package unnamed;

/** q23.g (the encoders' missing-encoder error) under the name errorFor. */
public final class HelperUtils {
    public static final RuntimeException errorFor(Object value) {
        return q23.g(value);
    }
}
