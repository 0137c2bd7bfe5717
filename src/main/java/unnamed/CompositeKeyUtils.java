package unnamed;

/** currentCompositeKeyHash under the transfer form's name: the composer's compound key hash. */
public final class CompositeKeyUtils {
    private CompositeKeyUtils() {
    }

    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
