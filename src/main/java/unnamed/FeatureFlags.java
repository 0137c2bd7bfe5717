package unnamed;

/** Switches of the app's screens: the saved-accounts sheet marks its rows (always on). */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled() {
        return true;
    }

    /** The same switch under the name the transfer detail's actions and the simulator read. */
    public static boolean isEnabled() {
        return enabled();
    }
}
