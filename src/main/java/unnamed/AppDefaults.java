package unnamed;

/** Holds the app's default settings. */
public final class AppDefaults {
    public static final DefaultsValue defaults = new DefaultsValue();

    private AppDefaults() {
    }
}
