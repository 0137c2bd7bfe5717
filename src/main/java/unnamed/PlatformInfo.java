package unnamed;

/** The Android API level that ThrowableUtilsKt checks before it calls addSuppressed directly. */
public final class PlatformInfo {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
