/*
 * Read-only view of sliceSize elements of another IndexedImmutableList, starting at offset. Every
 * index is checked against sliceSize and then shifted by offset before delegating, and the backing
 * array bounds are derived from the backing list's own start index.
 */
package unnamed;

public final class ListSlice extends IndexedImmutableList {
    public final IndexedImmutableList backingList;

    public final transient int offset;

    public final transient int sliceSize;

    public ListSlice(IndexedImmutableList backingList, int offset, int sliceSize) {
        super(1);
        this.backingList = backingList;
        this.offset = offset;
        this.sliceSize = sliceSize;
    }

    @Override
    public final int backingEndIndex() {
        // Bounds are absolute in the shared array; a backing start of 2, offset 3 and size 4 gives
        // end 9.
        return backingList.backingStartIndex() + offset + sliceSize;
    }

    @Override
    public final int backingStartIndex() {
        return backingList.backingStartIndex() + offset;
    }

    @Override
    public final Object[] backingArray() {
        return backingList.backingArray();
    }

    @Override
    public final IndexedImmutableList subList(int i, int j) {
        IndexChecks.checkRange(i, j, sliceSize);
        // The sub-list is cut from the backing list directly, so slicing a slice does not stack
        // another view layer.
        return backingList.subList(i + offset, j + offset);
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, sliceSize);
        return backingList.get(i + offset);
    }

    @Override
    public final int size() {
        return sliceSize;
    }
}
