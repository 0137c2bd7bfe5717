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
    public static final <T> Set<T> register(T... elements) {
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

    /** kotlin Set.plus(Iterable): a new ordered set of set's elements, then the others not yet in it. */
    public static final java.util.LinkedHashSet union(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    /** The same plus under the name RouteRegistry gives it. */
    public static final java.util.LinkedHashSet create(Set set, Iterable elements) {
        return union(set, elements);
    }

    /** Modifier.offset(x, y) in dp, merged into this holder (ComposableCaller2's top bar). */
    public static final td2 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Modifier2.wrap(FormComponents.offset(Modifier2.unwrap(modifier), x, y));
    }

    /** Modifier.offset(x, y) in dp under ComposableLambda3's name. */
    public static td2 create(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Modifier2.wrap(FormComponents.offset(Modifier2.unwrap(modifier), x, y));
    }
}
