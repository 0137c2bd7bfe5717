package unnamed;

/** kotlin Intrinsics checks under their renamed name. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin's first() on an empty sequence: NoSuchElementException with the message. */
    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Intrinsics.areEqual under ComposeBlock's name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
