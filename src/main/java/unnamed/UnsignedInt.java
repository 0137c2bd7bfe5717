/*
 * Wraps an int read as an unsigned 32-bit value for comparison and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    @Override
    public final int compareTo(Object obj) {
        // Flipping the sign bit turns unsigned order into signed order. -1 becomes 0x7FFFFFFF and
        // 1 becomes 0x80000001, so -1 ranks above 1.
        return IntrinsicUtils.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnsignedInt && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masks to the low 32 bits as a long, so -1 prints as 4294967295.
        return String.valueOf(((long) this.value) & 4294967295L);
    }

    public UnsignedInt(int i) {
        this.value = i;
    }
}
