/*
 * Starts with a mutable, insertion-ordered copy of the default routes built by ResourceItemFactory
 * from RouteSource, plus an empty pending list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteRegistry {
    public final Set entries;
    public final ArrayList pending;

    public RouteRegistry() {
        LinkedHashSet set = ResourceItemFactory.create(RouteSource.INSTANCE, (Iterable) RouteDefaults.DEFAULT_ROUTES);
        this.entries = new LinkedHashSet<>(set);
        this.pending = new ArrayList<>();
    }
}
