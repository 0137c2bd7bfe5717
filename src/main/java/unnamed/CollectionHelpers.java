/*
 * Thin static wrappers that let Java callers use kotlin.collections functions. take, first and
 * last forward directly, so first and last throw on an empty list. listOf returns a list view over
 * the given array.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under another name the files use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString with its defaults; a null prefix or postfix is empty. */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // No limit (-1) and "..." as truncation; the mask argument is ignored.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
