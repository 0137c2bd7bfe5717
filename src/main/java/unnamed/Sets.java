package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin setOf: a read-only set of the elements, in their order. */
public final class Sets {
    @SafeVarargs
    public static final <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
