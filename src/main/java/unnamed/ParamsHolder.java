package unnamed;

/**
 * The account deletion with the password (kind 6, the privacy screen's password dialog): the typed
 * password confirms it (DELETE me); once done the dialog closes and onDeleted runs, a refusal shows
 * on the snackbar state.
 */
public final class ParamsHolder implements Block {
    public final int kind;
    public final MutableState loading;
    public final RowState scope;
    public final ResourceProvider onDeleted;
    public final ActionRow snackbar;
    public final MutableState dialogOpen;

    public ParamsHolder(int kind, MutableState loading, RowState scope, ResourceProvider onDeleted, ActionRow snackbar, MutableState dialogOpen) {
        this.kind = kind;
        this.loading = loading;
        this.scope = scope;
        this.onDeleted = onDeleted;
        this.snackbar = snackbar;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object password) {
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        AccountCalls.deleteAccount(this.scope, false, String.valueOf(password), this.loading, this.snackbar, () -> {
            this.dialogOpen.setValue(Boolean.FALSE);
            return this.onDeleted.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
