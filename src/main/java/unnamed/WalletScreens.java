package unnamed;

/** Wallet rows under the names the merged content lambdas call (ComposeContentLambda2, ComposeBlock2). */
public final class WalletScreens {
    private WalletScreens() {
    }

    /** A clickable card of an icon and a title (ComposableComponentsKt.AlertBody, the theme's colours). */
    public static void TitleCard(PainterSource icon, String title, ResourceProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposableComponentsKt.AlertBody(icon.real, title, onClick, null, Color.unspecified, Color.unspecified, null, false, composer, 0, 248);
    }

    /**
     * A detail line: the icon, the label over the value, and an action button when onClick is
     * given (defaults bit 3 leaves it out); CompositionLambda's kind 3 restarts it.
     */
    public static void AmountCard(PainterSource icon, String label, String value, DatabaseLike onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AppComponentsBridge.editableRow(icon == null ? null : icon.real, label, value == null ? "" : value, false, (defaults & 8) != 0 ? null : onClick, composer, 0);
    }

    /** An outlined button of the icon and the label across the width (an image to add or view). */
    public static void ShowButton(PainterSource icon, String label, DatabaseLike onClick, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.outlinedActionButton(label, onClick, Modifier2.unwrap(SizeModifiers.fillMaxWidth), true, icon == null ? null : icon.real, 0L, composer, 0);
    }

    /** An entry's line: its label, a click opens it (onClick). The entry's three item actions are the caller's to wire to its items. */
    public static void entryRow(String label, ResourceProvider onClick, Block first, Block second, Block third, androidx.compose.runtime.Composer composer, int changed) {
        HistoryBridge.listLine(label, null, null, false, onClick, composer, 0);
    }
}
