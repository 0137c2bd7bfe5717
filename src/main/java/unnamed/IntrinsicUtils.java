package unnamed;

/** kotlin Intrinsics. */
public final class IntrinsicUtils {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final boolean equal(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual under its obfuscated name. */
    public static final boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
