package unnamed;

/** The services the running app was started with (set first thing in SawkiApp.onCreate). */
public final class AppGraph {
    public static AppServices services;

    private AppGraph() {
    }
}
