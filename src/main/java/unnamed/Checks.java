package unnamed;

/** kotlin Intrinsics checks under their renamed name. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
