package unnamed;

/** Dp comparison (Dp.compareTo) on the packed float. */
public final class DpValue {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
