package unnamed;

import java.util.List;

/** kotlin listOfNotNull: the non-null elements, in their order. */
public final class ListHelpers {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
