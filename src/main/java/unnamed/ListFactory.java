package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin listOf: a read-only list of the elements (the resource tables hand it to StringResource, which keeps them as a set). */
public final class ListFactory {
    @SafeVarargs
    public static final <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
