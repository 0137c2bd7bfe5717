package unnamed;

import java.util.List;

/** kotlin's EmptyList under ResourceResolver's name: the same list as EmptyList.INSTANCE. */
public final class ListConstants {
    public static final List EMPTY = EmptyList.INSTANCE;
}
