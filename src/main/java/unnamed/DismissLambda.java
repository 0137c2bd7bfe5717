package unnamed;

import kotlin.Unit;

/**
 * Closes NavigationKt.Splash's notification prompt (kind 1; kind 2 below): the dialog goes away and the prompt
 * counts as shown, so it is not offered again on the next start.
 */
public final class DismissLambda implements ResourceProvider {
    public final MutableState showProgress;
    public final int kind;
    /** Kind 2's action (the lock screen's sign-out), run once its dialog is closed. */
    public final ResourceProvider action;

    public DismissLambda(MutableState showProgress, int kind) {
        this.showProgress = showProgress;
        this.kind = kind;
        this.action = null;
    }

    /** Kind 2: the lock screen's "forgot PIN" dialog confirmed: it closes, then the action runs. */
    public DismissLambda(int kind, ResourceProvider action, MutableState showProgress) {
        this.showProgress = showProgress;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.showProgress.setValue(Boolean.FALSE);
            this.action.invoke();
            return Unit.INSTANCE;
        }
        AppRepository.promptShown.write(AppRepository.delegatedProperties[10], Boolean.TRUE);
        this.showProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
