package unnamed;

/**
 * The lock screen pad's biometric key's click (ComposableLambda kind 4): asks for the biometric
 * unlock as the screen's start does (LaunchLambda with the prompt's title, subtitle and button;
 * onUnlocked runs on success, a failure shows on the snackbar).
 */
public final class ClickHandler implements UnaryAction, NullaryAction {
    public final RowState scope;
    public final String title;
    public final String subtitle;
    public final String button;
    public final ResourceProvider onUnlocked;
    public final PaymentKind snackbar;

    public ClickHandler(RowState scope, String title, String subtitle, String button, ResourceProvider onUnlocked, PaymentKind snackbar) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
        this.onUnlocked = onUnlocked;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, new LaunchLambda(true, this.scope, this.title, this.subtitle, this.button, this.onUnlocked, this.snackbar, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unused) {
        return invoke();
    }
}
