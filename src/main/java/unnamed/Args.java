package unnamed;

/** androidx.core Preconditions.checkNotNull(reference, message): a null reference throws NullPointerException with the message. */
public final class Args {
    public static <T> T requireNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
