package unnamed;

/**
 * A transfer view's opening action (run once by ScreenBlocks.runEffect): it puts the transfer to show
 * into the view's state, the loaded one of the reference (kind 1) or the one given, and missing
 * reads whether none was found.
 */
public final class LaunchAction extends LambdaBase {
    public final CoroutineScope scope;
    public final MutableState missing;
    public final ScreenViewModel viewModel;
    public final String reference;
    public final SheetController snackbar;
    public final MenuItemSpec item;
    public final int kind;

    public LaunchAction(CoroutineScope scope, MutableState missing, ScreenViewModel viewModel, String reference, SheetController snackbar, int kind) {
        this.scope = scope;
        this.missing = missing;
        this.viewModel = viewModel;
        this.reference = reference;
        this.snackbar = snackbar;
        this.item = null;
        this.kind = kind;
    }

    public LaunchAction(CoroutineScope scope, ScreenViewModel viewModel, MutableState missing, SheetController snackbar, MenuItemSpec item) {
        this.scope = scope;
        this.missing = missing;
        this.viewModel = viewModel;
        this.reference = item.id;
        this.snackbar = snackbar;
        this.item = item;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        MenuItemSpec shown = this.item != null ? this.item : AppContainer.findMenuItem(this.reference);
        this.viewModel.current.setValue(shown);
        this.missing.setValue(Boolean.valueOf(shown == null));
        return Unit.INSTANCE;
    }
}
