package unnamed;

/** kotlin Intrinsics.areEqual under the name the new transfer's pages give it. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return IntrinsicUtils.areEqual(first, second);
    }

    /** Play services' Objects.equal, as FeatureKey calls it. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
