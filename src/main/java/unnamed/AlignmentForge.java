package unnamed;

/** kotlin Intrinsics, under another name. */
public final class AlignmentForge {
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
