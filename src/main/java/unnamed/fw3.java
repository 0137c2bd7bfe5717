package unnamed;

/** The snackbar host state (SnackbarHostState) under the name the screens give it: the same type as ActionRow. */
public class fw3 extends ActionRow {
    /** Shows message on the host's snackbar (showSnackbar, on the repository's scope); the caller goes on. */
    public static void b(fw3 host, String message) {
        WalletBridge.showMessage(AppRepository.scope, host, message);
    }
}
