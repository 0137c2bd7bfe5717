/*
 * Read-only list iterator whose cursor sits between elements of an IndexedList, moving forward
 * with next and backward with previous. The size is captured once at construction, so later
 * changes to the list's size are not seen by hasNext.
 */
package unnamed;

import java.util.ListIterator;

public final class ListViewIterator extends BaseIterator implements ListIterator {
    public final IndexedList list;
    /**
     * Cursor position, from 0 to size: next reads the slot at index, and previous reads the slot
     * before it.
     */
    public int index;
    public final int size;

    public ListViewIterator(IndexedList list, int index) {
        super(2);
        int size = list.size();
        // The start index may equal size, which places the cursor after the last element; anything
        // below 0 or above size throws.
        if (index < 0 || index > size) {
            Exceptions.throwIndexOutOfBounds(BoundsMessages.format(index, size, "index"));
            throw null;
        }
        this.list = list;
        this.index = index;
        this.size = size;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // Returns the element at the current index and then advances. For example, with size 3 and
        // index 2, next returns element 2 and leaves index at 3, so hasNext becomes false.
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // Steps back first and then reads, so next followed by previous returns the same element
        // twice.
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
