package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin setOf: a read-only set of the elements, in their order. */
public final class ResourceItemFactory {
    @SafeVarargs
    public static final <T> Set<T> createItem(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> d(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> of(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> single(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static final <T> Set<T> wrap(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
