package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * A navigation destination (androidx NavDestination) under its obfuscated name: real is the
 * library's destination, h.a its id, i the graph it belongs to. of() gives a qi2 for a graph.
 */
public class ni2 {
    public final Id h = new Id();
    public final NavDestination real;
    public qi2 i;

    public ni2(NavDestination real) {
        this.real = real;
        this.h.a = real.getId();
        this.i = real.getParent() == null ? null : new qi2(real.getParent());
    }

    /** A new destination of the navigator (NavDestination(navigator)), as CallbackRequest makes one. */
    public ni2(androidx.navigation.Navigator<?> navigator) {
        this(new NavDestination(navigator));
    }

    public static ni2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new qi2((NavGraph) destination) : new ni2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni2 && real.equals(((ni2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Id {
        public int a;
    }
}
