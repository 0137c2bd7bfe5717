package unnamed;

/** The snackbar host state (SnackbarHostState) under the name the transfer views give it: the same type as ActionRow. */
public class SheetController extends ActionRow {
}
