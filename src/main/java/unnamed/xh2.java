package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * A real back-stack entry (androidx NavBackStackEntry, final in the library) under the obfuscated
 * name the screen routers cast to; it is a BackStackEntry, as NavigationKt's argument readers take.
 * h (also l) is its destination, a qi2 for a graph. Two wrappers of one entry are equal.
 */
public final class xh2 extends BackStackEntry {
    public final ni2 h;

    public xh2(NavBackStackEntry real) {
        this.real = real;
        this.h = ni2.of(real.getDestination());
        this.l = this.h;
        this.destination = new Target();
        this.destination.info.route = real.getDestination().getRoute();
        this.arguments = new Arguments(real.getArguments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && real.equals(((BackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
