package unnamed;

/** activity-compose BackHandler(enabled, onBack); defaults bit 1 keeps it enabled. */
public final class BackHandlerHolder {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, Composer.wrap(composer), changed, defaults);
    }
}
