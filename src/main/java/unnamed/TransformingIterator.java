/*
 * Iterator wrapper that passes hasNext and remove through to a delegate and returns each element
 * of next after subclass transform. Laziness is preserved, since transform runs once per next
 * call.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator it) {
        // getClass() throws NullPointerException for a null iterator, so a null delegate is
        // rejected at construction.
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }

    public abstract Object transform(Object obj);
}
