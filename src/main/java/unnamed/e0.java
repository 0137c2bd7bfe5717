package unnamed;

/** require's failure: an IllegalArgumentException with the message. */
public final class e0 {
    public static final void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
