/*
 * Wraps a short as an unsigned value from 0 to 65535 for ordering and printing, while equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Masking turns -1 into 65535, so it sorts above 1.
        return IntrinsicUtils.compareInts(this.value & 65535, other & 65535);
    }

    public boolean equals(Object obj) {
        return obj instanceof UnsignedShort && this.value == ((UnsignedShort) obj).value;
    }

    public int hashCode() {
        return Short.hashCode(this.value);
    }

    public String toString() {
        return String.valueOf(this.value & 65535);
    }
}
