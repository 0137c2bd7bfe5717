package unnamed;

/** kotlin Intrinsics.areEqual. */
public final class Equality {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Play services' Objects.equal, as its API keys compare their fields. */
    public static boolean equal(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }
}
