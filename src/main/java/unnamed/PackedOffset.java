package unnamed;

/**
 * A boxed Offset (androidx.compose.ui.geometry.Offset, an inline class over a packed long: x in the
 * high 32 bits, y in the low, each a float's bits), as states and lambdas hold it.
 */
public final class PackedOffset {
    public final long packed;
    /** The packed long under the name the gesture lambdas read it by. */
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
