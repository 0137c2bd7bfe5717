package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableUtilsKt {
    /**
     * Self-suppression is skipped, since Throwable.addSuppressed rejects it. A null API level is
     * treated as a newer platform. When the reflected method is absent, nothing is recorded.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            throwable.getClass();
            exception.getClass();
            if (throwable != exception) {
                Integer apiLevel = PlatformInfo.apiLevel;
                // From API 19 on addSuppressed is called directly, before that through reflection
                if (apiLevel == null || apiLevel.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method reflectedAddSuppressed = ClipEntry.addSuppressedMethod;
                if (reflectedAddSuppressed != null) {
                    reflectedAddSuppressed.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from the reflective call, is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
