/*
 * Static forwarders to kotlin.collections helpers for Java callers: each method returns exactly
 * what the matching ArraysKt or CollectionsKt call returns.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin setOf: a read-only set of the elements, in their order. */
public final class Sets {
    @SafeVarargs
    public static final <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    public static final Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static final boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /**
     * Kotlin's first throws NoSuchElementException when the list is empty.
     */
    public static final Object first(List list) {
        return CollectionsKt.first(list);
    }
}
