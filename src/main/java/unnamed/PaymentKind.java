package unnamed;

/**
 * The snackbar host state (SnackbarHostState) under the name ComposableLambda gives it (the lock
 * screen's biometric key, kind 4, shows a failed unlock on it): the same type as ActionRow.
 */
public class PaymentKind extends ActionRow {
}
