package unnamed;

/** A transfer's badge (WalletComposables.BalanceSection: its status, or the partner badge) on the receipt's header pill. */
public final class ActionBadge {
    private ActionBadge() {
    }

    public static void render(ActionItem details, boolean fromLink, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WalletComposables.BalanceSection(details, fromLink, Composer.wrap(composer), changed, defaults);
    }
}
