package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A snapshot state list (mutableStateListOf) as the notification and account lists are held: the
 * real list, by delegation, so a composition that reads it recomposes when it changes; its list
 * iterators are ResultListIterators.
 */
public class MutableResultList extends java.util.AbstractList implements java.util.RandomAccess, mx3 {
    public final SnapshotStateList real;

    public MutableResultList() {
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ResultListIterator(real.listIterator(index));
    }

    /** As an mx3 (a state of a list) the list is its own value. */
    @Override
    public Object getValue() {
        return this;
    }
}
