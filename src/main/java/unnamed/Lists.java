package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin listOf: a read-only list of the elements (the resource tables hand it to StringResource, which keeps them as a set). */
public final class Lists {
    @SafeVarargs
    public static final <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static final <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The collection's size, or the default for an Iterable that is not a Collection. */
    public static final int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The array's elements as a list (asIterable). */
    public static final <T> List<T> i(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static final <T> List<T> h(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** SnackbarHost of a screen's snackbar state (the profile tab's), under the name the tab calls it by; content and the defaults mask are not used. */
    public static final void showActionRow(ActionRow state, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccountScreensBridge.snackbarHost(state, modifier, composer, 0);
    }

    /** kotlin first(): the list's first element (an empty list throws NoSuchElementException). */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }
}
