/*
 * Read-only list iterator over an IndexedView with a cursor between elements. next moves toward
 * higher indices and previous toward lower ones, and add and set throw. The size is captured at
 * construction, so hasNext ignores later changes to the view.
 */
package unnamed;

import java.util.ListIterator;

public final class ReverseListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int index;
    public final IndexedView list;

    public ReverseListIterator(IndexedView list, int index) {
        super(1);
        int size = list.size();
        // Valid start positions run from 0 to size inclusive; index = size starts after the last
        // element.
        if (index < 0 || index > size) {
            Exceptions.throwIndexOutOfBounds(IndexMessages.format(index, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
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
        // Reads the slot at the cursor and then advances. For example, with size 2 and index 0,
        // next returns element 0 and moves the cursor to 1.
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
        // Moves the cursor back first and then reads, so after next, previous returns the same
        // element again.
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
        // Returns -1 when the cursor is at the start, which matches hasPrevious returning false.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
