package unnamed;

/** The snackbar host state (SnackbarHostState) under the name ComposableCaller2 gives it: the same type as ActionRow (and PaymentKind). */
public class SnackbarState extends PaymentKind {
}
