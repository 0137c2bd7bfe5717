package unnamed;

/** Dp comparison (Dp.compareTo) on the packed float. */
public final class DpValue {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** A length of that many dp. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
