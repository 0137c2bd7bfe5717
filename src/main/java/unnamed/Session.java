package unnamed;

/**
 * The app's session as the screens read it: its store (the SessionStore holding the tokens), the
 * name it is shown under (the app's label), and whether it is signed in (tokens are stored).
 */
public final class Session {
    public final Object store;
    public final Object displayName;

    public Session(SessionStore store) {
        this.store = store;
        android.content.Context context = store.storage != null ? store.storage.context : null;
        this.displayName = context != null ? context.getApplicationInfo().loadLabel(context.getPackageManager()).toString() : "";
    }

    public final boolean isActive() {
        return ((SessionStore) this.store).loadTokens() != null;
    }
}
