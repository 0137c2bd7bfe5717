package unnamed;

/** The snackbar host (SnackbarHostKt) under the name ComposableCaller2 calls it by. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void SnackbarHostWithState(ActionRow hostState, androidx.compose.ui.Modifier modifier, ComposeFunction content, UiComposer composer, int changed, int changed1) {
        SnackbarHostKt.SnackbarHostWithState(hostState, Modifier2.wrap(modifier), content, (Composer) composer, changed, changed1);
    }
}
