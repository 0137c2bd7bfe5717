package unnamed;

import android.os.Bundle;

/**
 * A navigation back-stack entry; l is its destination, real the library's entry it stands for.
 * destination.info.route is the real destination's route pattern and arguments.toBundle() the
 * entry's arguments, as NavigationKt reads them (xh2 fills both from the real entry).
 */
public class BackStackEntry {
    public ni2 l;
    public androidx.navigation.NavBackStackEntry real;
    public Target destination;
    public Arguments arguments;

    /** The entry as a lifecycle owner (ScopedInvoker case 0): registry is its lifecycle. */
    public final Owner owner = new Owner(this);

    public static final class Owner {
        public final Registry registry;

        Owner(BackStackEntry entry) {
            this.registry = new Registry(entry);
        }
    }

    public static final class Registry {
        public final BackStackEntry entry;

        Registry(BackStackEntry entry) {
            this.entry = entry;
        }

        /** addObserver on the real entry's lifecycle. */
        public void onDispatcherRoot(androidx.lifecycle.LifecycleObserver observer) {
            this.entry.real.getLifecycle().addObserver(observer);
        }
    }

    public static final class Target {
        public final Info info = new Info();
    }

    public static final class Info {
        public Object route;
    }

    public static final class Arguments {
        public final Bundle bundle;

        public Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle toBundle() {
            return bundle;
        }
    }

    public BackStackEntry() {
    }

    /**
     * NavBackStackEntry.create's form (NetworkClient.createBackStackEntry): an entry holding the given
     * arguments.
     */
    public BackStackEntry(Object context, Object destination, Bundle arguments, Object hostLifecycleState,
                          Object viewModelStoreProvider, String id, Bundle savedState) {
        this.arguments = new Arguments(arguments);
    }
}
