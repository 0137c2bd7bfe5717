package unnamed;

/** Payment method pieces under ComposeBlock2's names: a method's icon (WalletComposables.categoryIcon) and a method's line. */
public final class PaymentViews {
    private PaymentViews() {
    }

    public static PainterSource methodIcon(PaymentMethod method, androidx.compose.runtime.Composer composer) {
        return WalletComposables.categoryIcon(method, (UiComposer) composer);
    }

    /** A method's line: its label; a click picks it (onClick). The line's other actions and the choice callback are the caller's to wire. */
    public static void methodRow(String label, ResourceProvider onClick, ResourceProvider second, ResourceProvider third, Block onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        HistoryBridge.listLine(label, null, null, false, onClick, composer, 0);
    }
}
