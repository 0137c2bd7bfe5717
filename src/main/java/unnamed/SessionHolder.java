package unnamed;

/** The running app's services (AppGraph) as the screens read them: current and instance are the same store. */
public final class SessionHolder {
    public static final SessionStore current = AppGraph.services;
    public static final SessionStore instance = current;
    public static final SessionStore session = current;

    private SessionHolder() {
    }
}
