package unnamed;

/** An account's QR code under ComposeLambdaWrapper's name: PaymentComposables2's QrCodeCard. */
public final class QrCodeViews {
    private QrCodeViews() {
    }

    public static final void qrCode(String code, androidx.compose.runtime.Composer composer, int changed) {
        PaymentComposables2.QrCodeCard(code, composer, changed);
    }
}
