package unnamed;

/**
 * The profile screens' notice that the new photo was not stored (kind 0 on the profile form, 1 on
 * the profile tab): a snackbar of the screen's snackbar state, shown in its scope.
 */
public final class RowStateLambda implements ResourceProvider {
    public final RowState scope;
    public final ActionRow snackbar;
    public final int kind;

    public RowStateLambda(RowState scope, ActionRow snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountCalls.showMessage(this.scope, this.snackbar, (StringResource) ErrorStrings.errorGeneric.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
