package unnamed;

/** activity-compose BackHandler(enabled, onBack) under its obfuscated name (a); defaults bit 0 keeps it enabled. */
public class ks5 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerHolder.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }
}
