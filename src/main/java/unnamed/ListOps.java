/*
 * Provides list helpers: last throws on an empty list, sortedWith returns a sorted copy, and
 * concat hands two iterables to Kotlin's plus.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

/** kotlin's list functions (CollectionsKt) under the name LanguagePickerKt gives them. */
public final class ListOps {
    private ListOps() {
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * Copies the items into a new ArrayList before sorting, so the input is never reordered;
     * List.sort is stable, so equal items keep their input order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    public static final List concat(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
