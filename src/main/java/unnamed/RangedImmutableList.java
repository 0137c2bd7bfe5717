/*
 * Immutable list view of a contiguous slice of another list. It shares that list's backing array
 * and maps each index by adding the offset.
 */
package unnamed;

public final class RangedImmutableList extends ImmutableListBase {
    public final transient int length;
    public final ImmutableListBase original;
    public final transient int offset;

    public RangedImmutableList(ImmutableListBase original, int offset, int length) {
        super(0);
        this.original = original;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, an original starting at 2 with offset 3 and length 4 gives the internal
        // range from 5 up to 9.
        return this.original.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.original.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.original.internalArray();
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.original.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Slices are cut from the original with shifted bounds, so views never nest. With offset
        // 3, subList(1, 2) asks the original for the range 4 to 5.
        return this.original.subList(i + i3, i2 + i3);
    }
}
