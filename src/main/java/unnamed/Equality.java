package unnamed;

/** kotlin Intrinsics.areEqual. */
public final class Equality {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Guava's Objects.equal, as the Play services copies call it. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
