package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin listOf: a read-only list of the elements (the resource tables hand it to StringResource, which keeps them as a set). */
public final class ArrayUtils {
    @SafeVarargs
    public static final <T> List<T> toCollection(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin setOf: a read-only set of the elements, in their order. */
    @SafeVarargs
    public static final <T> java.util.Set<T> setOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static final <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** arrayListOf: a mutable list of the elements in order. */
    public static final <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
