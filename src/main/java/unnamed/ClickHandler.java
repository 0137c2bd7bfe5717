package unnamed;

/**
 * The lock screen pad's biometric key's click (ComposableLambda kind 4): asks for the biometric
 * unlock as the screen's start does (LaunchLambda with the prompt's title, subtitle and button;
 * onUnlocked runs on success, a failure shows on the snackbar). Kind 5 (ComposableLambda3's menu
 * box): the menu closes (its expanded state goes false).
 */
public final class ClickHandler implements ResourceProvider {
    public final RowState scope;
    public final String title;
    public final String subtitle;
    public final String button;
    public final ResourceProvider onUnlocked;
    public final PaymentKind snackbar;
    public final StateHolder expanded;

    public ClickHandler(RowState scope, String title, String subtitle, String button, ResourceProvider onUnlocked, PaymentKind snackbar) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
        this.onUnlocked = onUnlocked;
        this.snackbar = snackbar;
        this.expanded = null;
    }

    public ClickHandler(StateHolder expanded, int kind) {
        this.scope = null;
        this.title = null;
        this.subtitle = null;
        this.button = null;
        this.onUnlocked = null;
        this.snackbar = null;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.expanded != null) {
            this.expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        CoroutineBuilders.launch(this.scope, null, new LaunchLambda(true, this.scope, this.title, this.subtitle, this.button, this.onUnlocked, this.snackbar, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unused) {
        return invoke();
    }
}
