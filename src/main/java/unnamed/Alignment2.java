package unnamed;

/** A colour boxed as a value (androidx Color's packed long), as the avatar and card code pass colours around. */
public final class Alignment2 {
    /** The avatar ring's colour where none is given: white. */
    public static final long DEFAULT = Color.WHITE;
    public final long value;

    public Alignment2(long value) {
        this.value = value;
    }

    /** The colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return LayoutBridge.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2 && ((Alignment2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
