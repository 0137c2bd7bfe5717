package unnamed;

/**
 * The payment screen of a transfer (route "payment/{ref}") under the name ComposableLambda's
 * restart block (its default kind) calls it by: PaymentScreensKt.ConfirmationDialog with the
 * reference, back, open-transfer and receipt callbacks, the payment callback and the retry.
 */
public final class FormInputComposables {
    private FormInputComposables() {
    }

    public static void InputSection(String ref, UnaryAction onBack, UnaryAction onOpenTransfer, UnaryAction onReceipt, NullaryAction onPayment, UnaryAction onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        PaymentScreensKt.ConfirmationDialog(ref, (db1) onBack, (db1) onOpenTransfer, (db1) onReceipt, (ob1) onPayment, (db1) onRetry, composer, changed);
    }
}
