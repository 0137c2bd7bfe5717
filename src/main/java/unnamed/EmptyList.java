package unnamed;

import java.util.List;

/** kotlin's EmptyList: the empty list that optional list fields default to. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
