package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin setOf: a read-only set of the elements, in their order. */
public final class op {
    @SafeVarargs
    public static final <T> Set<T> t(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /** listOfNotNull: the non-null elements, in their order. */
    public static final java.util.ArrayList o(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
