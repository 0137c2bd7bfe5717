package unnamed;

/**
 * Width is packed as float bits in the high 32 bits and height in the low 32 bits.
 */
public final class DpSize {

    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Height 1.0f packs as 0x3F800000 in the low half, and masking recovers exactly those bits.
     */
    public static final float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final float getWidth(long packedValue) {
        // The sign extension of >> is harmless, because the int cast keeps only the high half's 32
        // bits.
        return Float.intBitsToFloat((int) (packedValue >> Integer.SIZE));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DpSize && this.packedValue == ((DpSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        final long v = this.packedValue;
        // 9205357640488583168L is the packed value of an unspecified size
        return (v != 9205357640488583168L) ?
                DpFormat.format(getWidth(v)) + " x " + DpFormat.format(getHeight(v))
                : "DpSize.Unspecified";
    }
}
