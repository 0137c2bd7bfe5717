package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin's CollectionsKt under its obfuscated name: h = listOf(element), i = listOf(elements),
 * d = collectionSizeOrDefault, l = throwCountOverflow. Each hands on to the real one.
 */
public final class u90 {
    private u90() {
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void l() {
        CollectionsKt.throwCountOverflow();
    }
}
