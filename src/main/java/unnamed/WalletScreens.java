package unnamed;

/** Wallet rows under the names the merged content lambdas call (ComposeContentLambda2, ComposeBlock2). */
public final class WalletScreens {
    private WalletScreens() {
    }

    /** A clickable card of an icon and a title (ComposableComponentsKt.AlertBody, the theme's colours). */
    public static void TitleCard(PainterSource icon, String title, ResourceProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposableComponentsKt.AlertBody(icon.real, title, onClick, null, Color.unspecified, Color.unspecified, null, false, composer, 0, 248);
    }

    /** An entry's line: its label, a click opens it (onClick). The entry's three item actions are the caller's to wire to its items. */
    public static void entryRow(String label, ResourceProvider onClick, Block first, Block second, Block third, androidx.compose.runtime.Composer composer, int changed) {
        HistoryBridge.listLine(label, null, null, false, onClick, composer, 0);
    }
}
