package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin's CollectionsKt under its obfuscated name: B = joinToString, P = sortedWith, Q = take,
 * T = toList, q = addAll, w = firstOrNull, N = asReversed, J = removeAll(predicate). Each hands on to
 * the real one.
 */
public final class t90 {
    private t90() {
    }

    /** joinToString with its defaults; a null separator is ", ", a null prefix or postfix is empty. */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List P(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List Q(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List T(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean q(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static Object w(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List N(List items) {
        return CollectionsKt.asReversed(items);
    }

    public static boolean J(List items, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
