package unnamed;

import kotlin.Unit;

/**
 * Closes NavigationKt.Splash's notification prompt (kind 1): the dialog goes away and the prompt
 * counts as shown, so it is not offered again on the next start.
 */
public final class DismissLambda implements Callback {
    public final MutableState showProgress;
    public final int kind;

    public DismissLambda(MutableState showProgress, int kind) {
        this.showProgress = showProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppRepository.promptShown.write(AppRepository.delegatedProperties[10], Boolean.TRUE);
        this.showProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
