/*
 * Lazily walks an underlying iterator in one of three modes fixed by the constructor. Mode 0
 * yields elements whose predicate result equals an expected boolean. Mode 2 yields elements until
 * the first one that fails the predicate and then stops. Mode 1 turns each outer element into a
 * sub-iterator and yields their items in turn. hasNext looks ahead and caches the found element or
 * sub-iterator in current, and next consumes it, so the two can be called in any order.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, MappedMarker {
    public final int mode;
    public final ComposableCaller4 source;
    public final Iterator inner;
    /**
     * Modes 0 and 2 use -1 for not yet looked ahead, 1 for an element ready in current, and 0 for
     * exhausted. Mode 1 uses 0 for needs lookahead, 1 for a sub-iterator with an item, and 2 for
     * exhausted; its constructor leaves the field at the default 0.
     */
    public int state;
    public Object current;

    public FilteredIterator(PredicateHolder holder) {
        this.mode = 0;
        source = holder;
        inner = holder.sequence.iterator();
        state = -1;
    }

    public FilteredIterator(MapHolder holder) {
        this.mode = 2;
        source = holder;
        inner = holder.sequence.iterator();
        state = -1;
    }

    // Filtered
    public void advanceFiltered() {
        // Skips elements whose predicate result differs from expected; for example, with expected
        // false only elements the predicate rejects are yielded.
        PredicateHolder holder = (PredicateHolder) source;
        while (inner.hasNext()) {
            Object element = inner.next();
            boolean matches = ((Boolean) holder.predicate.invoke(element)).booleanValue();
            if (matches == holder.expected) {
                current = element;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * Examines one element only. A rejected element sets state 0, and because hasNext and next
     * advance only from -1, no later element is ever read.
     */
    public void advanceMapped() {
        if (inner.hasNext()) {
            Object element = inner.next();
            MapHolder holder = (MapHolder) source;
            boolean ok = ((Boolean) holder.predicate.invoke(element)).booleanValue();
            if (ok) {
                state = 1;
                current = element;
                return;
            }
        }
        state = 0;
    }

    // Nested
    public boolean advanceNested() {
        NestedHolder holder = (NestedHolder) source;
        Iterator inner = (Iterator) this.current;
        // Keeps draining the current sub-iterator before pulling the next outer element.
        if (inner != null && inner.hasNext()) {
            state = 1;
            return true;
        }
        while (this.inner.hasNext()) {
            Object outer = this.inner.next();
            Iterator it = (Iterator) FlatIterators.toIterator.invoke(
                    ((FlatMapper) holder.transformer).invoke(outer)
            );
            // Empty sub-iterators are skipped, so a true result always means an actual item is
            // available.
            if (it.hasNext()) {
                current = it;
                state = 1;
                return true;
            }
        }
        // State 2 is terminal: hasNext and next stop calling advanceNested once it is set.
        state = 2;
        current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                if (state == -1) {
                    advanceFiltered();
                }
                return state == 1;
            case 1:
                switch (state) {
                    case 1:
                        return true;
                    case 2:
                        return false;
                    default:
                        return advanceNested();
                }
            default:
                if (state == -1) {
                    advanceMapped();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (mode) {
            case 0:
                if (state == -1) {
                    advanceFiltered();
                }
                if (state == 0) {
                    Preconditions.noSuchElement();
                } else {
                    result = current;
                    // Clearing current drops the reference, and resetting to -1 forces a fresh
                    // lookahead for the following element.
                    current = null;
                    state = -1;
                }
                break;
            case 1:
                switch (state) {
                    case 0:
                        if (advanceNested()) {
                            // Resets to 0 so the next call checks the same sub-iterator again
                            // before moving on.
                            state = 0;
                            Iterator it = (Iterator) current;
                            result = it.next();
                        } else {
                            Preconditions.noSuchElement();
                        }
                        break;
                    case 2:
                        Preconditions.noSuchElement();
                        break;
                    default:
                        state = 0;
                        Iterator it = (Iterator) current;
                        result = it.next();
                        break;
                }
                break;
            default:
                if (state == -1) {
                    advanceMapped();
                }
                if (state == 0) {
                    Preconditions.noSuchElement();
                } else {
                    result = current;
                    current = null;
                    state = -1;
                }
                break;
        }
        return result;
    }

    @Override
    public final void remove() {
        // Removal is rejected in every mode.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    // Nested constructor
    public FilteredIterator(NestedHolder holder) {
        // The outer iterator here is a NestedIterator over holder.base rather than an iterator of
        // a sequence field.
        this.mode = 1;
        source = holder;
        NestedHolder nested = (NestedHolder) holder.base;
        inner = new NestedIterator(nested);
    }
}
