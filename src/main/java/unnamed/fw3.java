package unnamed;

/** The snackbar host state (SnackbarHostState) under the name the screens give it: the same type as ActionRow. */
public class fw3 extends ActionRow {
}
