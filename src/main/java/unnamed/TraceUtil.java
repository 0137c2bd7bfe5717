package unnamed;

/**
 * TimingStats' every-50th-sample trace point. The formatted line it once carried was stripped from
 * the app (only the Locale read is left before the call), so it receives nothing and has nothing to emit.
 */
public final class TraceUtil {
    public static void emit() {
    }
}
