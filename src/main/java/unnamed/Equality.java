package unnamed;

/** kotlin Intrinsics.areEqual. */
public final class Equality {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
