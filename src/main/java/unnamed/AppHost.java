package unnamed;

/** The running activity's host: current is set while an activity that can start intents is up. */
public final class AppHost {
    public static HostContext current;
}
