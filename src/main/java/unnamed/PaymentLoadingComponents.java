package unnamed;

/**
 * Two composables under the names ComposableLambda's restart blocks call them by: the retry
 * button of a load that failed (kind 0), and the transfer's detail screen (kind 2 re-runs
 * PaymentScreenKt.ReferenceActions: the reference, back, then the receipt, OTP, repeat and
 * open-by-reference callbacks).
 */
public final class PaymentLoadingComponents {
    private PaymentLoadingComponents() {
    }

    /** The round retry button that runs onRetry. */
    public static void ErrorContainer(NullaryAction onRetry, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.retryButton(onRetry, composer, 0);
    }

    public static void StatusSection(String ref, UnaryAction onBack, NullaryAction onReceipt, NullaryAction onOtp, NullaryAction onRepeat, NullaryAction onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreenKt.ReferenceActions(ref, (db1) onBack, (ob1) onReceipt, (ob1) onOtp, (ob1) onRepeat, (ob1) onOpen, composer, changed);
    }
}
