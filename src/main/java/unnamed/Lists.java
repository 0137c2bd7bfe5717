package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin setOf: a read-only set of the elements, in their order. */
public final class Lists {
    @SafeVarargs
    public static final <T> Set<T> of(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> asList(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> listOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> toList(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
