package unnamed;

/** The new transfer's payment options, one under the other, each drawn by the item content (an (option, composer, changed) body). */
public final class PaymentOptionList {
    private PaymentOptionList() {
    }

    public static void render(java.util.List options, Object itemContent, androidx.compose.runtime.Composer composer, int changed) {
        TransferFormParts.optionList(options, itemContent, composer, 0);
    }
}
