package unnamed;

/**
 * The snackbar host under the name ComposableCaller2 calls it by: the real material3 SnackbarHost
 * of the state's SnackbarHostState (ActionRow.host); changed1 bit 1 leaves the modifier out. The
 * snackbar slot keeps material3's own Snackbar.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void SnackbarHostWithState(ActionRow hostState, androidx.compose.ui.Modifier modifier, ComposeFunction content, UiComposer composer, int changed, int changed1) {
        WalletBridge.snackbarHost(hostState, (changed1 & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), (Composer) composer, 0);
    }
}
