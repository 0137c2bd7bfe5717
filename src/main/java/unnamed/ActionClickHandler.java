package unnamed;

/**
 * Kind 1 (the beneficiary's line under a transfer's receipt, ComposableLambda case 1): shows the
 * text the line hands it on the sheet's snackbar, in the sheet's scope.
 */
public final class ActionClickHandler implements ResourceProvider {
    public final RowState scope;
    public final ActionRow snackbar;
    public final int kind;

    public ActionClickHandler(RowState scope, ActionRow snackbar, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        WalletBridge.showMessage(this.scope, this.snackbar, String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
