package unnamed;

/** kotlin Intrinsics, under another name. */
public final class Objects2 {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final boolean matches(String first, String second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name the screen bodies (SE) give it. */
    public static final boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual under ComposeLambdaWrapper's name. */
    public static final boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
