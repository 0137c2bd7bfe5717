package unnamed;

/** A payment provider's round logo (PaymentWidgets.providerLogo) under ComposeContentLambda3's name: the provider code and the size in dp. */
public final class LogoImages {
    private LogoImages() {
    }

    public static void c(String code, float size, androidx.compose.runtime.Composer composer, int changed) {
        PaymentWidgets.providerLogo(code, size, composer, 0);
    }
}
