package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin setOf: a read-only set of the elements, in their order. */
public final class ArrayUtils {
    @SafeVarargs
    public static final <T> Set<T> toCollection(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
