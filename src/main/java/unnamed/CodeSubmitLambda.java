package unnamed;

/**
 * The account deletion with the PIN (the privacy screen's code dialog, for an account without a
 * password): the typed PIN confirms it (DELETE me); once done the dialog closes and onDeleted runs,
 * a refusal shows on the snackbar state.
 */
public final class CodeSubmitLambda implements ResourceProvider {
    public final RowState scope;
    public final MutableState loading;
    public final ResourceProvider onDeleted;
    public final ActionRow snackbar;
    public final MutableState pin;
    public final MutableState dialogOpen;

    public CodeSubmitLambda(RowState scope, MutableState loading, ResourceProvider onDeleted, ActionRow snackbar, MutableState pin, MutableState dialogOpen) {
        this.scope = scope;
        this.loading = loading;
        this.onDeleted = onDeleted;
        this.snackbar = snackbar;
        this.pin = pin;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        AccountCalls.deleteAccount(this.scope, true, (String) this.pin.getValue(), this.loading, this.snackbar, () -> {
            this.dialogOpen.setValue(Boolean.FALSE);
            return this.onDeleted.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
