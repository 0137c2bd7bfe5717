package unnamed;

/**
 * An androidx.collection ScatterSet's storage as DispatchTask kind 10 walks it: its elements and
 * metadata (a byte per slot, below 0x80 for a full one, eight to a long), the real set's own arrays.
 */
public final class SparseSet {
    public final Object[] elements;
    public final long[] metadata;

    public SparseSet(androidx.collection.ScatterSet set) {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
