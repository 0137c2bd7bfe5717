package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin listOf: a read-only list of the elements (the resource tables hand it to StringResource, which keeps them as a set). */
public final class CollectionUtils {
    @SafeVarargs
    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf under the name ScreenContent's gradient stops use. */
    @SafeVarargs
    public static final <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    /** kotlin joinToString with its defaults; a null separator is ", ", a null prefix or postfix is empty. */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** kotlin chunked: consecutive lists of size items, the last possibly shorter. */
    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** kotlin's count overflow: a count that passed Int.MAX_VALUE. */
    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int defaultCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin's error for an index that overflowed Int while iterating. */
    /** throwIndexOverflow under its minified name. */
    public static final void m() {
        throwIndexOverflow();
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static final int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** listOf(element). */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A one-element list of any element (the history sheets wrap one ledger entry). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin first(): the list's first element; an empty list throws NoSuchElementException. */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** kotlin toList: the items as a list. */
    public static final <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** kotlin first(): firstOf under ResourceResolver's name. */
    public static final Object first(List list) {
        return firstOf(list);
    }

    /** kotlin sortedWith: the items as a list in the comparator's order (stable). */
    public static final <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin minus: the items less the first one equal to element. */
    public static final <T> List<T> minus(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }
}
