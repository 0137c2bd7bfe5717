/*
 * Wraps kotlin's sortedWith and builds appended copies of collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** kotlin collections' sortedWith and plus under the top-up screens' name. */
public final class ListExtensions {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList plus(Collection items, Object element) {
        // Sized to hold every item plus the new one; the input is left unchanged and a new list is
        // returned.
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
