package unnamed;

/** A top-up that failed to load: the retry button (the refresh icon) that runs onRetry. */
public final class PaymentMethodIcons {
    private PaymentMethodIcons() {
    }

    public static void icon(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.retryButton(onRetry, composer, 0);
    }
}
