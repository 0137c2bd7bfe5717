package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * kotlin listOf and setOf, which the files both call listOf: a read-only collection of the
 * elements in their order, that is a List and a Set both (the callers pass distinct elements where
 * they want a set).
 */
public final class CollectionUtils {
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static final <C> C listOf(Object... elements) {
        return (C) new Elements(Arrays.asList(elements.clone()));
    }

    /** The elements as both collection types. */
    static final class Elements extends AbstractList<Object> implements Set<Object>, RandomAccess {
        final List<Object> items;

        Elements(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return this.items.get(index);
        }

        @Override
        public int size() {
            return this.items.size();
        }

        @Override
        public Spliterator<Object> spliterator() {
            return Spliterators.spliterator(this, Spliterator.ORDERED);
        }
    }
}
