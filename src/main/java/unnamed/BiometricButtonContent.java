package unnamed;

/**
 * The lock screen pad's biometric key: a press asks for the biometric unlock as the screen's start
 * does (LaunchLambda with the prompt's title, subtitle and button; onUnlocked runs on success, a
 * failure shows on the snackbar).
 */
public final class BiometricButtonContent implements ComposableFunction, EventSourceBase {
    public final RowState scope;
    public final String title;
    public final String subtitle;
    public final String button;
    public final ResourceProvider onUnlocked;
    public final SnackbarState snackbar;

    public BiometricButtonContent(RowState scope, String title, String subtitle, String button, ResourceProvider onUnlocked, SnackbarState snackbar) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
        this.onUnlocked = onUnlocked;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrapAny(composer);
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                CoroutineBuilders.launch(this.scope, null, new LaunchLambda(true, this.scope, this.title, this.subtitle, this.button, this.onUnlocked, this.snackbar, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            PinForms.biometricKey(this.button, onClick, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
