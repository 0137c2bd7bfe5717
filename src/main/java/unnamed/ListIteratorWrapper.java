/*
 * Forwards every ListIterator call to the wrapped iterator, adding no checks or state, so
 * position, bounds and concurrent-modification behaviour are the wrapped iterator's.
 */
package unnamed;

/** A list iterator by delegation, as the snapshot lists (MutableResultList, PendingItems) hand theirs out. */
public class ListIteratorWrapper implements java.util.ListIterator {
    public final java.util.ListIterator real;

    public ListIteratorWrapper(java.util.ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    /**
     * Mutations go straight to the wrapped iterator, so they change its backing list and throw
     * whatever it throws, such as when the list is read-only.
     */
    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object o) {
        real.set(o);
    }

    @Override
    public void add(Object o) {
        real.add(o);
    }
}
