package unnamed;

/** The small note that closes the new transfer's review (an error of the beneficiary's page when there is one). */
public final class FooterNote {
    private FooterNote() {
    }

    public static void render(String text, androidx.compose.runtime.Composer composer, int changed) {
        if (text != null && !StringUtils.isBlank(text)) {
            WalletViews.line(text, 2, ColorProviders.mutedTextColor(composer), false, composer, 0);
        }
    }
}
