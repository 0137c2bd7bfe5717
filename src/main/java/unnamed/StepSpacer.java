package unnamed;

/** The gap that opens the new transfer's review. */
public final class StepSpacer {
    private StepSpacer() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        WalletViews.gap(4.0F, composer, 0);
    }
}
