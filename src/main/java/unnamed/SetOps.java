package unnamed;

import java.util.Set;

/** kotlin.collections set operators. */
public final class SetOps {
    private SetOps() {
    }

    /** set + elements: a new set with the elements added. */
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
