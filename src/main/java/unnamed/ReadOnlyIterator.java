/*
 * Read-only iterator with two modes set by the constructor. Mode 0 skips the first count elements
 * of a DropSequence lazily, on the first call to hasNext or next. Mode 1 wraps a plain iterator
 * and pairs each element with a running index starting at 0. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
    public final int mode;
    public final Iterator iterator;
    /**
     * In mode 0, the number of elements still to skip; in mode 1, the index to give the next
     * element.
     */
    public int index;

    public ReadOnlyIterator(DropSequence sequence) {
        this.mode = 0;
        this.iterator = sequence.source.iterator();
        this.index = sequence.count;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // skip the leading elements that are still to be dropped
                while (this.index > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.index--;
                }
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            // Repeats the skip so that calling next without a preceding hasNext still drops the
            // elements. For example, with count 2 over a, b, c, the first next returns c.
            case 0:
                while (this.index > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.index--;
                }
                return this.iterator.next();
            default:
                // Pairs each element with its position, for example (0, a) and then (1, b). After
                // Integer.MAX_VALUE the counter wraps negative and the overflow helper is called.
                int i = this.index;
                this.index = i + 1;
                if (i >= 0) {
                    return new IndexedItem(i, this.iterator.next());
                }
                CollectionUtils.throwIndexOverflow();
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1 leaves index at its default of 0, so numbering starts at zero.
     */
    public ReadOnlyIterator(Iterator iterator) {
        this.mode = 1;
        this.iterator = iterator;
    }
}
