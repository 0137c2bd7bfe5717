/*
 * Wraps BiometricUnlock.biometricUnlock in a restartable coroutine body. create copies all six
 * fields onto a new instance bound to the given continuation, and invoke starts that copy.
 * invokeSuspend steps on label: case 0 calls the unlock and returns the suspended marker while the
 * prompt is pending, and case 1 is the resume after it finishes, which only rethrows a failure
 * carried in the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas of the lock screen; kind 11 is its biometric unlock
 * (BiometricUnlock.biometricUnlock): the prompt's title, subtitle and negative button, what runs
 * once unlocked and the snackbar a failure shows on.
 */
public final class BiometricUnlockTask extends SuspendBlock {
    public final String title;
    public final String subtitle;
    public final String negative;
    public final ResourceProvider onUnlocked;
    public final ActionRow snackbar;
    public final int kind;
    private int label;

    public BiometricUnlockTask(String title, String subtitle, String negative, ResourceProvider onUnlocked, ActionRow snackbar, Continuation completion, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.title = title;
        this.subtitle = subtitle;
        this.negative = negative;
        this.onUnlocked = onUnlocked;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BiometricUnlockTask(this.title, this.subtitle, this.negative, this.onUnlocked, this.snackbar, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BiometricUnlockTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension skips a
                // second prompt.
                this.label = 1;
                if (BiometricUnlock.biometricUnlock(this.title, this.subtitle, this.negative, this.onUnlocked, this.snackbar, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when this object is resumed without case 0 having run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
