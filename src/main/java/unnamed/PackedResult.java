package unnamed;

/** An IntOffset (x in the high 32 bits, y in the low) packed in a long, as XOffsetMapper returns it. */
public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
