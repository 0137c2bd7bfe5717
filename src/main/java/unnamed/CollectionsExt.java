/*
 * Forwards to kotlin's toSet, which collects the elements into a set without duplicates.
 */
package unnamed;

import java.util.Set;

/** kotlin.collections conversions. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
