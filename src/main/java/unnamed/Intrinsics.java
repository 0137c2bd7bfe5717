package unnamed;

/** kotlin Intrinsics. */
public final class Intrinsics {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
