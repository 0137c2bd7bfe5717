package unnamed;

import java.util.List;

/** kotlin's EmptyList under its obfuscated name. */
public final class x01 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();
}
