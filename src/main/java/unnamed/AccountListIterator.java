/*
 * Passes each ListIterator call on to the wrapped iterator, which AccountList takes from a fresh
 * filtered copy, so a walk sees one fixed read of the list.
 */
package unnamed;

import java.util.ListIterator;

/** The iterator of an AccountList (the state list's iterator, StateListIterator), over one read of it. */
public final class AccountListIterator implements ListIterator {
    /**
     * Iterates that copy, so remove, set and add change the copy, not the state list.
     */
    private final ListIterator real;

    public AccountListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
