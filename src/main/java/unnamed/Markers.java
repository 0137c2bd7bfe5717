package unnamed;

/** The marker of a value not given (ApiClient's defaults when SawkiApp builds it). */
public final class Markers {
    public static final Object NONE = new Object();
}
