package unnamed;

/**
 * The snackbar host under its obfuscated name: b(hostState, modifier, snackbar, composer, changed,
 * defaults) draws the real material3 SnackbarHost of the state's host; defaults bit 1 leaves the
 * modifier out. The snackbar slot keeps material3's own Snackbar.
 */
public class lj5 {
    public static void b(ActionRow hostState, androidx.compose.ui.Modifier modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WalletBridge.snackbarHost(hostState, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier2.unwrap(modifier), Composer.wrap(composer), 0);
    }
}
