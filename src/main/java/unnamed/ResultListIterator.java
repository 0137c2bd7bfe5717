/*
 * Wraps a list iterator and sends each overridden navigation and mutation call straight to the
 * iterator held by the superclass. It adds no checks or state of its own.
 */
package unnamed;

/** A MutableResultList's list iterator (the snapshot list's StateListIterator), by delegation. */
public class ResultListIterator extends ListIteratorWrapper {
    public ResultListIterator(java.util.ListIterator real) {
        super(real);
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
     * remove, set and add change the underlying list, so they follow its rules, such as needing a
     * prior next or previous call.
     */
    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
