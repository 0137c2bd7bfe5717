package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin listOf: a read-only list of the elements (the resource tables hand it to StringResource, which keeps them as a set). */
public final class ListUtils {
    /** CollectionsKt.addAll: the elements of the list appended to the target. */
    public static final boolean addAll(java.util.ArrayList target, List elements) {
        return target.addAll(elements);
    }

    @SafeVarargs
    public static final <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A navigation argument that is present but null where a value is required. */
    public static final void missingArgument(String key) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is null");
    }

    /** kotlin joinToString with its defaults; a null prefix or postfix is empty. */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** listOf: the elements in order. */
    public static final <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin first(): the list's first element; an empty list throws NoSuchElementException. */
    public static final Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** kotlin take(n): the list's first n elements (all of them when it has fewer). */
    public static final List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }
}
