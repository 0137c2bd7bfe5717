package unnamed;

/**
 * Merged blocks; kind picks the body. Kind 6 (the privacy screen's password dialog): the account
 * deletion with the password: the typed password confirms it (DELETE me); once done the dialog
 * closes and onDeleted runs, a refusal shows on the snackbar state. Kind 2 (ComposableLambda case
 * 4's lazy column content, over two states, two lists and the navigator): nothing in the files builds
 * case 4 and what it lists is not in them, so it adds no items.
 */
public final class ParamsHolder implements ResourceProvider {
    public final int kind;
    public final MutableState loading;
    public final RowState scope;
    public final ResourceProvider onDeleted;
    public final ActionRow snackbar;
    public final MutableState dialogOpen;
    public final ah2 firstState;
    public final java.util.List firstList;
    public final ah2 secondState;
    public final java.util.List secondList;
    public final Navigator navigator;

    public ParamsHolder(int kind, MutableState loading, RowState scope, ResourceProvider onDeleted, ActionRow snackbar, MutableState dialogOpen) {
        this.kind = kind;
        this.loading = loading;
        this.scope = scope;
        this.onDeleted = onDeleted;
        this.snackbar = snackbar;
        this.dialogOpen = dialogOpen;
        this.firstState = null;
        this.firstList = null;
        this.secondState = null;
        this.secondList = null;
        this.navigator = null;
    }

    public ParamsHolder(int kind, ah2 firstState, java.util.List firstList, ah2 secondState, java.util.List secondList, Navigator navigator) {
        this.kind = kind;
        this.firstState = firstState;
        this.firstList = firstList;
        this.secondState = secondState;
        this.secondList = secondList;
        this.navigator = navigator;
        this.loading = null;
        this.scope = null;
        this.onDeleted = null;
        this.snackbar = null;
        this.dialogOpen = null;
    }

    @Override
    public Object invoke(Object password) {
        if (this.kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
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
