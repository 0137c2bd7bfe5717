package unnamed;

/** A warning in the log (android.util.Log.w); drawing goes on. */
public final class Logger3 {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
