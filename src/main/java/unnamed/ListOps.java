package unnamed;

import java.util.List;

/** kotlin's plus of two iterables: the elements of the first, then those of the second. */
public final class ListOps {
    public static final List concat(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
