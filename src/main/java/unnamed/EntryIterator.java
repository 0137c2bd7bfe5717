package unnamed;

import java.util.Iterator;
import java.util.List;

/** An iterator over a list from a start index (kotlin's list iterator), as the forms walk an enum's entries. */
public final class EntryIterator implements Iterator {
    public final List list;
    public int index;

    public EntryIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
