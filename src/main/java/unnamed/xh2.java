package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * A real back-stack entry (androidx NavBackStackEntry, final in the library) under the obfuscated
 * name the screen routers cast to; it is a BackStackEntry, as NavigationKt's argument readers take.
 * Two wrappers of one entry are equal.
 */
public final class xh2 extends BackStackEntry {
    public xh2(NavBackStackEntry real) {
        this.real = real;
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
